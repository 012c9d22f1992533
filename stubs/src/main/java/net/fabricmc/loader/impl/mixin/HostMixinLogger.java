// Stand-in for Fabric Loader's Mixin logger: INFO and above go to stderr, keeping stdout clean.
package net.fabricmc.loader.impl.mixin;

import org.spongepowered.asm.logging.Level;
import org.spongepowered.asm.logging.LoggerAdapterAbstract;

public class HostMixinLogger extends LoggerAdapterAbstract {
    public HostMixinLogger(String name) {
        super(name);
    }

    @Override
    public String getType() {
        return "Host stderr logger";
    }

    @Override
    public void catching(Level level, Throwable t) {
        log(level, "Catching " + t, t);
    }

    @Override
    public void log(Level level, String message, Object... params) {
        FormattedMessage formatted = new FormattedMessage(message, params);
        log(level, formatted.getMessage(), formatted.hasThrowable() ? formatted.getThrowable() : null);
    }

    @Override
    public synchronized void log(Level level, String message, Throwable t) {
        if (level.compareTo(Level.INFO) <= 0) {
            System.err.printf("[%s/%s] %s%n", getId(), level, message);
            if (t != null) {
                t.printStackTrace();
            }
        }
    }

    @Override
    public <T extends Throwable> T throwing(T t) {
        log(Level.WARN, "Throwing " + t, t);
        return t;
    }
}
