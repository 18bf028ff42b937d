/*
 * Drops loot at a given position when called with a server-side world. It spawns five separate
 * item entities, three of one vanilla item and two of another, each holding a stack of one. With
 * any other LevelAccessor it spawns nothing.
 */
package net.mcreator.orclands.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class OrcEntityDiesProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Each block repeats the ServerLevel check on its own, so on the server all five drops
        // spawn, and elsewhere none do.
        if (world instanceof ServerLevel) {
            ServerLevel level = (ServerLevel) world;
            ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42454_));
            // Every drop gets this same call with 10 before it is added to the level.
            entityToSpawn.m_32010_(10);
            level.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel) {
            ServerLevel level = (ServerLevel) world;
            ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42454_));
            entityToSpawn.m_32010_(10);
            level.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel) {
            ServerLevel level = (ServerLevel) world;
            ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42454_));
            entityToSpawn.m_32010_(10);
            level.m_7967_(entityToSpawn);
        }
        // The last two drops switch to a second item. All five sit at the exact x, y, z with no
        // offset.
        if (world instanceof ServerLevel) {
            ServerLevel level = (ServerLevel) world;
            ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42416_));
            entityToSpawn.m_32010_(10);
            level.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel) {
            ServerLevel level = (ServerLevel) world;
            ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42416_));
            entityToSpawn.m_32010_(10);
            level.m_7967_(entityToSpawn);
        }
    }
}
