/*
 * Item whose use, on the server, spawns a warden at the player and sets it on the last living
 * entity that player struck. The lastHit map links use and attack: method_7836 adds the user as a
 * key with no target, and method_7873 records targets only for attackers already present, so a
 * player's first use always fails and just registers them. Success costs a 1200-tick cooldown;
 * failure plays another sound and costs 100 ticks.
 */
package net.teldavan.echoing_depths.item;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3902;
import net.minecraft.class_4140;
import net.minecraft.class_7253;
import net.minecraft.class_7260;

public class FinalProtectorItem extends class_1792 {

    private static final int COOLDOWN_TICKS = 1200; // 60 Seconds = 1200 Ticks, 1 Second = 20 Ticks

    @SuppressWarnings("unused")
    private long lastUsedTime = 0;

    /**
     * Shared by all players of this item; weak keys drop an entry once the player object is
     * otherwise unreferenced.
     */
    private final Map<class_1297, class_1309> lastHit = new WeakHashMap<>();

    public FinalProtectorItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        tooltip.add(class_2561.method_43471("item.echoing-depths.final_protector.tooltip")
                .method_27692(class_124.field_1080));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {

        class_1799 stack = user.method_5998(hand);
        user.method_6019(hand);

        // method_8608 is true on the client, which returns here, so only the server records the
        // player, spawns the warden and sets the cooldown.
        if (world.method_8608()) return class_1271.method_22430(stack);

        // putIfAbsent keeps a target already recorded; a new null entry is what lets method_7873
        // start recording this player's hits.
        this.lastHit.putIfAbsent(user, null); // store the player for reference
        class_1309 lastHit = this.lastHit.get(user);

        // Summon a warden that is made angry at the last entity this player hit.
        class_7260 protector = class_1299.field_38095.method_5883(world);
        // lastHit is set only in method_7873 and never cleared, so later uses keep aiming at the
        // same entity while it lives, until the player hits another one.
        if (lastHit != null && lastHit.method_5805() && protector != null) {
            protector.method_5725(user.method_24515(), user.method_36454(), user.method_36455());
            protector.method_5977(false);
            // This memory expires after COOLDOWN_TICKS, matching the item cooldown set below.
            protector.method_18868().method_24525(class_4140.field_38103, class_3902.field_17274, COOLDOWN_TICKS);

            world.method_8649(protector);
            protector.method_43274(lastHit);
            // Adds 20 on top of the value from class_7253.field_38122.method_42170() to the
            // warden's anger toward lastHit.
            protector.method_42212(lastHit, class_7253.field_38122.method_42170() + 20, false);
            user.method_7357().method_7906(this, COOLDOWN_TICKS);
            world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_14703, class_3419.field_15248, 1.0F, 1.0F);
            return class_1271.method_29237(user.method_5998(hand), true);
        }

        // Reached when nothing has been recorded, the target is dead, or no warden was created;
        // only a 100-tick (5 second) cooldown applies.
        world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_19344, class_3419.field_15248, 1.0F, 1.0F);
        user.method_7357().method_7906(this, 100);
        return class_1271.method_22431(stack);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Only hits by a player who has used the item are recorded.
        if (this.lastHit.containsKey(attacker)) {
            // Overwrites any earlier target, so only the latest hit is kept.
            this.lastHit.put(attacker, target);
        }
        return super.method_7873(stack, target, attacker);
    }
}
