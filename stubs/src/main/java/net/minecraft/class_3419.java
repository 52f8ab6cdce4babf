// Stand-in for Minecraft 1.21.8: SoundSource (MASTER, MUSIC, RECORDS).
package net.minecraft;

public enum class_3419 {
    field_15250, field_15253, field_15247
}
