// Stand-in.
package net.minecraft.util.context;
public record ContextKey<T>(net.minecraft.resources.Identifier name) {
}
