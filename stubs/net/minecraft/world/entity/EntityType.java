// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public record EntityType<T extends Entity>(EntityType.EntityFactory<T> factory, BiFunction<SpawnEntity, Level, T> clientFactory) {
    public T m_20615_(Level level) { return factory.m_20721_(this, level); }
    public T customClientSpawn(SpawnEntity packet, Level level) { return clientFactory.apply(packet, level); }

    public interface EntityFactory<T extends Entity> {
        T m_20721_(EntityType<T> type, Level level);
    }

    public record Builder<T extends Entity>(EntityFactory<T> factory, BiFunction<SpawnEntity, Level, T> clientFactory) {
        /**
         * Category, tracking, update interval, size and name are dropped here, so only the two
         * factories reach the type; Minecraft keeps them.
         */
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, null); }
        public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
        public Builder<T> setTrackingRange(int range) { return this; }
        public Builder<T> setUpdateInterval(int interval) { return this; }
        public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> clientFactory) { return new Builder<>(factory, clientFactory); }
        public Builder<T> m_20699_(float width, float height) { return this; }
        public EntityType<T> m_20712_(String name) { return new EntityType<>(factory, clientFactory); }
    }
}
