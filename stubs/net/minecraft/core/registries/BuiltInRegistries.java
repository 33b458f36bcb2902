// Minecraft stand-in.
package net.minecraft.core.registries;

public interface BuiltInRegistries {
    Registry SOUND_EVENT = new Registry();

    class Registry {
        /**
         * Returns the value itself; Minecraft's registry wraps it in a Holder.
         */
        public Object wrapAsHolder(Object value) {
            return value;
        }
    }
}
