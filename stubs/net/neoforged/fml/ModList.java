// Stand-in for NeoForge; main loads the mod as NeoForge does.
package net.neoforged.fml;

import com.torsavio.blastingraw.BlastingRaw;
import com.torsavio.blastingraw.Constants;
import com.torsavio.blastingraw.blastingraw.Blastingraw;
import java.util.HashSet;
import java.util.Set;
import net.neoforged.bus.api.BusBuilder;

public class ModList {
    private static final Set<String> loaded = new HashSet<>();

    public static ModList get() {
        // Builds a new instance on each call, unlike NeoForge, which returns one shared list.
        return new ModList();
    }

    public boolean isLoaded(String modId) {
        return loaded.contains(modId);
    }

    public static void main(String[] args) {
        var bus = BusBuilder.builder().build();
        loaded.add(Constants.MOD_ID);
        new BlastingRaw(bus);
        new Blastingraw(bus, new ModContainer());
    }
}
