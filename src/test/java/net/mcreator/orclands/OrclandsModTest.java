/*
 * Runs the loader's main once before any test and captures everything it prints. Each test then
 * checks that expected complete lines appear in that output. The loader posts each mod-bus event
 * and uses each spawn egg at 3 70 −8. Together the tests cover the registered ids, attributes,
 * spawn placements, creative tabs, spawning with sounds and drops, and renderers. The last test
 * also bakes the model directly to count the drawn parts and check the head turn.
 */
package net.mcreator.orclands;

import static org.junit.Assert.*;

import java.io.*;
import java.util.stream.Stream;
import net.mcreator.orclands.client.model.ModelCustomModel;
import net.mcreator.orclands.entity.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class OrclandsModTest {
    /**
     * This static buffer is filled once in run and then only read, so the order of the tests
     * doesn't matter.
     */
    private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @BeforeClass
    public static void run() throws Exception {
        PrintStream console = System.out;
        System.setOut(new PrintStream(printed));
        // The three arguments become the spawn x, y and z. drops() expects them back as 3.0 70.0
        // −8.0.
        ModLoader.main(new String[] {"3", "70", "-8"});
        System.setOut(console);
    }

    private static void printed(String... lines) {
        // Appending the newline means an expected text must end where a printed line ends, so a
        // shorter prefix of a longer line doesn't pass.
        for (String line : lines)
            assertTrue(line, printed.toString().contains(line + "\n"));
    }

    /**
     * For example, drops("leather", 3) gives three identical lines, each for a single item with
     * pick-up delay 10 at the death position.
     */
    private static String drops(String item, int count) { return ("  minecraft:" + item + " x1 at 3.0 70.0 -8.0 pick-up delay 10\n").repeat(count); }

    @Test
    public void registersEveryId() {
        // This is compared as the List's text, so the ids must be registered in exactly this
        // order.
        printed("registered " + Stream.of("ambientrow hurtorc attack deathorc laugh leaderambient leaderhurts leaderdies orclaugh slam orc orc_leader meber orc_spawn_egg orc_leader_spawn_egg orcium buckbrasser".split(" ")).map(id -> "orclands:" + id).toList());
    }

    @Test
    public void eachTypeGetsItsAttributes() {
        // The expected values come from createAttributes itself, so this checks that each type is
        // paired with its own builder, not particular numbers.
        printed("orclands:orc attributes " + OrcEntity.createAttributes().m_22265_().values(), "orclands:orc_leader attributes " + OrcLeaderEntity.createAttributes().m_22265_().values());
    }

    @Test
    public void setupRegistersBothSpawnPlacements() {
        // Only the first two placement values are printed, so the spawn predicates are not checked
        // here.
        String placement = " spawns [ON_GROUND, MOTION_BLOCKING_NO_LEAVES]";
        printed("orclands:orc" + placement, "orclands:orc_leader" + placement);
    }

    @Test
    public void eachTabHoldsItsItems() {
        // Every CreativeModeTabs field is posted, so a tab with no mod items must still print [].
        // buckbrasser appears in two tabs.
        printed("tab minecraft:combat [orclands:buckbrasser]", "tab minecraft:spawn_eggs [orclands:orc_spawn_egg, orclands:orc_leader_spawn_egg]", "tab minecraft:ingredients [orclands:orcium]", "tab minecraft:tools_and_utilities [orclands:meber, orclands:buckbrasser]", "tab minecraft:food_and_drinks []");
    }

    @Test
    public void eachEggSpawnsItsMobWithItsSoundsAndItsDeathDropsItemsOnTheServerOnly() {
        String orc = " orclands:orc_spawn_egg: OrcEntity sounds [orclands:ambientrow, orclands:hurtorc, orclands:deathorc], killed, ";
        String leader = " orclands:orc_leader_spawn_egg: OrcLeaderEntity sounds [orclands:leaderambient, orclands:leaderhurts, orclands:leaderdies], killed, ";
        // The counts add up as 5 = 3 + 2 for the orc and 16 = 5 + 4 + 4 + 3 for the leader. A
        // plain Level must end with 0 entities.
        printed("ServerLevel" + orc + "5 drops\n" + drops("leather", 3) + drops("iron_ingot", 2) + "Level" + orc + "0 drops",
                "ServerLevel" + leader + "16 drops\n" + drops("leather", 5) + drops("iron_ingot", 4) + drops("cobblestone", 4) + drops("cooked_salmon", 3) + "Level" + leader + "0 drops");
    }

    @Test
    public void eachTypeRendersItsModelWithAShippedTexture() {
        String parts = ".png [head, body, right_arm, left_arm, right_leg, left_leg]";
        printed("orclands:orc OrcRenderer orclands:textures/entities/orc" + parts, "orclands:orc_leader OrcLeaderRenderer orclands:textures/entities/orc_leader" + parts);
        // This bakes the layer directly, without the loader or a renderer.
        ModelCustomModel<OrcEntity> model = new ModelCustomModel<>(ModelCustomModel.createBodyLayer().m_171564_());
        int[] rendered = {0};
        // The lambda counts one vertex call per part. The null PoseStack is only passed along,
        // never used.
        model.m_7695_(null, (x, y, z) -> rendered[0]++, 0, 0, 1, 1, 1, 1);
        // A netHeadYaw of 90 should leave π/2 in the head's f_104204_.
        model.m_6973_(null, 0, 0, 0, 90, 0);
        assertEquals(6, rendered[0]);
        assertEquals(Math.PI / 2, model.head.f_104204_, 1e-6);
    }
}
