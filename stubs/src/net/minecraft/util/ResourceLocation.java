package net.minecraft.util;

/**
 * Stand-in for the host's ResourceLocation, doing only what the mod needs: a domain and a path, both
 * lower-cased, with "minecraft" as the domain when none is given.
 */
public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String location) {
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')),
				location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain.isEmpty() ? "minecraft" : domain.toLowerCase();
		this.path = path.toLowerCase();
	}

	public String getResourceDomain() {
		return domain;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && domain.equals(((ResourceLocation) other).domain)
				&& path.equals(((ResourceLocation) other).path);
	}

	@Override
	public int hashCode() {
		return 31 * domain.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
