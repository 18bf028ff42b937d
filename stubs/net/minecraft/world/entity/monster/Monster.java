// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Monster extends Mob {
    protected Monster(EntityType<?> type, Level level) { super(type, level); }
    /**
     * The peaceful-difficulty check is dropped here, unlike Minecraft.
     */
    public static boolean m_219013_(EntityType<?> type, LevelAccessor level) { return m_217057_(type, level); }
}
