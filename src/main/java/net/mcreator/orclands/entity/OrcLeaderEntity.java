/*
 * Orc leader mob. It is built like OrcEntity but has its own three sounds, its own death procedure
 * and a different spawn predicate. Its stats double the orc's in every value except the first.
 */
package net.mcreator.orclands.entity;

import net.mcreator.orclands.init.*;
import net.mcreator.orclands.procedures.OrcLeaderEntityDiesProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class OrcLeaderEntity extends Monster {
    /**
     * This is the client-spawn path. The packet is ignored, and the type always comes from
     * OrclandsModEntities.ORC_LEADER.
     */
    public OrcLeaderEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(OrclandsModEntities.ORC_LEADER.get(), world);
    }

    public OrcLeaderEntity(EntityType<OrcLeaderEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public SoundEvent m_7515_() {
        return OrclandsModSounds.LEADERAMBIENT.get();
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return OrclandsModSounds.LEADERHURTS.get();
    }

    @Override
    public SoundEvent m_5592_() {
        return OrclandsModSounds.LEADERDIES.get();
    }

    @Override
    public void m_6667_(DamageSource source) {
        // Base death handling runs first, then OrcLeaderEntityDiesProcedure at the death position.
        // The test expects 16 drops there on a server (5 leather, 4 iron ingots, 4 cobblestone and
        // 3 cooked salmon) and none on a client.
        super.m_6667_(source);
        OrcLeaderEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
    }

    public static void init() {
        // Placement and heightmap are the same as the orc's, but the predicate is
        // Monster::m_219013_ rather than Mob::m_217057_.
        SpawnPlacements.m_21754_(OrclandsModEntities.ORC_LEADER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // The values are 0.3, 60, 6, 10 and 32, compared with the orc's 0.3, 30, 2, 5 and 16.
        return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22277_, 32);
    }
}
