// Stand-in for Forge's OBJLoader: it takes a domain's .obj models once the domain is added.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
    INSTANCE;

    private final Set<String> domains = new HashSet<>();

    public void addDomain(String domain) {
        // Stored exactly as given, unlike Forge, which lowercases the domain first.
        domains.add(domain);
    }

    public boolean accepts(String model) {
        int colon = model.indexOf(':');
        return colon >= 0 && domains.contains(model.substring(0, colon)) && model.endsWith(".obj");
    }
}
