// Stand-in for NeoForge's PlayerEvent.
package net.neoforged.neoforge.event.entity.player;

public class PlayerEvent {
    public static class PlayerLoggedInEvent extends net.neoforged.bus.api.Event {
        private final Object entity;

        public PlayerLoggedInEvent(Object entity) { this.entity = entity; }

        /**
         * Typed as Object here, unlike NeoForge, which returns the player.
         */
        public Object getEntity() { return entity; }
    }
}
