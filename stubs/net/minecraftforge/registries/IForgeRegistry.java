// Stand-in.
package net.minecraftforge.registries;

public record IForgeRegistry<T>(String name) {
}
