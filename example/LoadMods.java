// Does Forge's part of loading mods, as Forge is not served here.
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraftforge.fml.common.Mod;

public class LoadMods {

    public static List<String> load(Path classes) throws Exception {
        String modsToml = Files.readString(classes.resolve("META-INF/mods.toml"));
        List<String> ids = new ArrayList<>();
        try (Stream<Path> paths = Files.walk(classes)) {
            for (Path path : paths.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
                // A path like com/x/Foo.class under the root becomes com.x.Foo; Class.forName
                // initializes it and needs the root on the classpath.
                Class<?> type = Class.forName(classes.relativize(path).toString().replace(".class", "").replace(File.separatorChar, '.'));
                Mod mod = type.getAnnotation(Mod.class);
                // A plain substring test on the toml text, not a parse.
                if (mod != null && modsToml.contains("modId=\"" + mod.value() + "\"")) {
                    type.getConstructor().newInstance();
                    ids.add(mod.value());
                }
            }
        }
        return ids;
    }

    public static void main(String[] args) throws Exception {
        System.out.println(load(Path.of(args[0])));
    }
}
