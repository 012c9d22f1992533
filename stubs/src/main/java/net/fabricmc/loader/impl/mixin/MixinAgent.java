// Stand-in for Fabric Loader's Mixin setup: a -javaagent that applies mod mixins to the application's classes.
package net.fabricmc.loader.impl.mixin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.Enumeration;
import java.util.List;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.Mixins;

public final class MixinAgent {
    static final List<String> TRANSFORMED_PACKAGES = List.of("net/minecraft/", "net/calrelio/");
    private static final byte[] UNDEFINABLE_CLASS = {0, 0, 0, 0};
    private static volatile boolean active;

    private MixinAgent() {
    }

    public static boolean isActive() {
        return active;
    }

    public static void premain(String args, Instrumentation inst) throws Exception {
        MixinBootstrap.init();
        Enumeration<URL> mods = ClassLoader.getSystemResources("fabric.mod.json");
        while (mods.hasMoreElements()) {
            URL url = mods.nextElement();
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                JsonObject mod = new Gson().fromJson(reader, JsonObject.class);
                if (mod != null && mod.has("mixins")) {
                    for (JsonElement config : mod.getAsJsonArray("mixins")) {
                        Mixins.addConfiguration(config.getAsString());
                    }
                }
            }
        }
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, Phase.INIT);
        gotoPhase.invoke(null, Phase.DEFAULT);
        inst.addTransformer(new MixinTransformer());
        active = true;
    }

    private static final class MixinTransformer implements ClassFileTransformer {
        @Override
        public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
            // Only classes defined by the system class loader under the listed prefixes are
            // transformed, whereas Fabric's Knot loader applies mixins to the classes it loads
            // itself.
            if (name == null || loader != ClassLoader.getSystemClassLoader()
                    || TRANSFORMED_PACKAGES.stream().noneMatch(name::startsWith)) {
                return null;
            }
            try {
                String dotted = name.replace('/', '.');
                return HostMixinService.transformer().transformClassBytes(dotted, dotted, bytes);
            } catch (Throwable t) {
                System.err.println("[MixinAgent] Mixin failed on " + name + ", refusing to define the class:");
                t.printStackTrace();
                return UNDEFINABLE_CLASS;
            }
        }
    }
}
