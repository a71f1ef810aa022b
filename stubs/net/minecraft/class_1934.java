// Stand-in for the game's game modes.
package net.minecraft;

public enum class_1934 {
    field_9215, // survival, a new player's
    field_9219  // creative
}
