/*
 * Drops sixteen separate item entities at a given position, but only when the world is a
 * ServerLevel. Each entity holds a stack of one, and they come in four runs that each repeat one
 * item. On a client-side LevelAccessor every check fails and nothing appears.
 */
package net.mcreator.orclands.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OrcLeaderEntityDiesProcedure {
    /**
     * x, y and z are used unchanged for every drop, so all sixteen entities start at the one point
     * the caller passes in.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Each block checks and casts the world again, so each call is all-or-nothing: either
        // every block spawns its drop or none does.
        if (world instanceof ServerLevel) {
            ServerLevel level = (ServerLevel) world;
            // An ItemStack built from only an item has a count of one, so these five blocks give
            // five one-item entities rather than one stack of five.
            ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42454_));
            // Every drop in this method gets this same call with 10 before being added.
            entityToSpawn.m_32010_(10);
            // The entity appears in the world only once it is added here; constructing it alone
            // spawns nothing.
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
        // Second run: four drops of another vanilla item, built the same way.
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
        // Third run: it passes a block rather than an item, and ItemStack accepts it through the
        // block's item form, giving four more one-count stacks.
        if (world instanceof ServerLevel) {
            ServerLevel level = (ServerLevel) world;
            ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50652_));
            entityToSpawn.m_32010_(10);
            level.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel) {
            ServerLevel level = (ServerLevel) world;
            ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50652_));
            entityToSpawn.m_32010_(10);
            level.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel) {
            ServerLevel level = (ServerLevel) world;
            ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50652_));
            entityToSpawn.m_32010_(10);
            level.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel) {
            ServerLevel level = (ServerLevel) world;
            ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50652_));
            entityToSpawn.m_32010_(10);
            level.m_7967_(entityToSpawn);
        }
        // Final run: three drops of a fourth item, bringing the total to 5 + 4 + 4 + 3 = 16.
        if (world instanceof ServerLevel) {
            ServerLevel level = (ServerLevel) world;
            ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42531_));
            entityToSpawn.m_32010_(10);
            level.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel) {
            ServerLevel level = (ServerLevel) world;
            ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42531_));
            entityToSpawn.m_32010_(10);
            level.m_7967_(entityToSpawn);
        }
        // Any drop added after this must repeat the same ServerLevel check to keep the
        // all-or-nothing behaviour.
        if (world instanceof ServerLevel) {
            ServerLevel level = (ServerLevel) world;
            ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42531_));
            entityToSpawn.m_32010_(10);
            level.m_7967_(entityToSpawn);
        }
    }
}
