// Registrate stand-in.
package com.tterrag.registrate.providers;

public class RegistrateRecipeProvider {}
