package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

/** Stands in for Forge's OBJLoader: keeps the domains whose .obj models it may load. */
public enum OBJLoader {
    INSTANCE;

    public final Set<String> domains = new HashSet<>();

    public void addDomain(String domain) {
        // Stored as given, unlike Forge, which lowercases the domain.
        domains.add(domain);
    }
}
