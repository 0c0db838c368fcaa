// Stand-in for NeoForge's ModConfigSpec.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

public class ModConfigSpec {
    public interface ConfigValue<T> extends Supplier<T> {}
    public interface BooleanValue extends ConfigValue<Boolean> {}
    public interface IntValue extends ConfigValue<Integer> {}

    public static class Builder {
        public Builder push(String path) { return this; }
        public Builder pop() { return this; }
        public Builder comment(String comment) { return this; }
        public ModConfigSpec build() { return new ModConfigSpec(); }
        /**
         * These return the given default and skip range checks, unlike NeoForge, which reads the
         * loaded config file.
         */
        public BooleanValue define(String path, boolean defaultValue) { return () -> defaultValue; }
        public <T> ConfigValue<T> define(String path, T defaultValue) { return () -> defaultValue; }
        public IntValue defineInRange(String path, int defaultValue, int min, int max) { return () -> defaultValue; }
    }
}
