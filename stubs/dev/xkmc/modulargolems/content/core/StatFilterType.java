// Modular Golems stand-in.
package dev.xkmc.modulargolems.content.core;

public enum StatFilterType { MASS }
