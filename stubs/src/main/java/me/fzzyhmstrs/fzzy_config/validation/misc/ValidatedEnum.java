// Stand-in for fzzy_config's ValidatedEnum, stored in TOML by constant name.
package me.fzzyhmstrs.fzzy_config.validation.misc;

public class ValidatedEnum<T extends Enum<?>> {
    private T value;

    public ValidatedEnum(T defaultValue) {
        value = defaultValue;
    }

    public T get() {
        return value;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void set(String name) {
        value = (T) Enum.valueOf((Class) value.getDeclaringClass(), name);
    }
}
