/*
 * Hostile orc mob. It takes its ambient, hurt and death sounds from OrclandsModSounds, and after
 * the normal death handling it runs OrcEntityDiesProcedure with its level and position. init
 * registers ground spawning, and createAttributes gives its base stats.
 */
package net.mcreator.orclands.entity;

import net.mcreator.orclands.init.*;
import net.mcreator.orclands.procedures.OrcEntityDiesProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class OrcEntity extends Monster {
    /**
     * This is the client-spawn path. The packet is ignored, and the type always comes from
     * OrclandsModEntities.ORC.
     */
    public OrcEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(OrclandsModEntities.ORC.get(), world);
    }

    public OrcEntity(EntityType<OrcEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public SoundEvent m_7515_() {
        return OrclandsModSounds.AMBIENTROW.get();
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return OrclandsModSounds.HURTORC.get();
    }

    @Override
    public SoundEvent m_5592_() {
        return OrclandsModSounds.DEATHORC.get();
    }

    @Override
    public void m_6667_(DamageSource source) {
        // The super call comes first, so the base death handling finishes before the procedure
        // runs at the death position. The test expects 3 leather and 2 iron ingots there on a
        // server, and none on a client.
        super.m_6667_(source);
        OrcEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
    }

    public static void init() {
        // This is on-ground placement using the heightmap that ignores leaves. The orc uses
        // Mob::m_217057_, while the leader uses Monster::m_219013_.
        SpawnPlacements.m_21754_(OrclandsModEntities.ORC.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
    }

    /**
     * Five values are chained onto Mob's defaults: 0.3, 30, 2, 5 and 16. The leader keeps 0.3 and
     * doubles the other four.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22277_, 16);
    }
}
