/* Stand-in for Minecraft 1.12.2's ResourceLocation: a "namespace:path" id, "minecraft" when no namespace is given. */
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String id) {
		// An empty namespace, as in ":x", stays empty here, unlike Minecraft, which then uses
		// "minecraft".
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.contains(":") ? id.substring(id.indexOf(':') + 1) : id);
	}

	public ResourceLocation(String namespace, String path) {
		this.field_110626_a = namespace.toLowerCase();
		this.field_110625_b = path.toLowerCase();
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		return toString().compareTo(other.toString());
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
