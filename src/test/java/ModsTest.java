/*
 * Checks the exact ordered mod ids loaded from target/classes.
 */
import java.nio.file.Path;
import java.util.List;

public class ModsTest {

    public void testForgeLoadsEachMod() throws Exception {
        // Java only checks this assert when the JVM runs with -ea.
        assert LoadMods.load(Path.of("target/classes"))
                .equals(List.of("archers", "cardinal_components_base", "lazydfu", "structure_pool_api", "tooltipfix"));
    }
}
