/*
 * Weapon item whose use fires a 16-block beam along the player's view, shown as particles and
 * dealing 6 damage to living entities it passes through. method_7836 draws the particles on the
 * client, sets a 300-tick cooldown and calls createSonicBoom on both sides; that method returns at
 * once on the client and on the server repeats the direction maths, damages the entities crossed
 * and plays a sound at a random pitch.
 */
package net.teldavan.echoing_depths.item;

import java.util.List;
import java.util.Random;

import net.teldavan.echoing_depths.util.ModDamageTypes;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class SculkFalchionItem extends class_1829 {
    private static final int COOLDOWN_TICKS = 300; // 15 Seconds = 300 Ticks, 1 Second = 20 Ticks

    @SuppressWarnings("unused")
    private long lastUsedTime = 0;

    public SculkFalchionItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    // Add a description to the item.
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        // Add tooltip with the custom description of the item
        tooltip.add(class_2561.method_43471("item.echoing-depths.sculk_falchion.tooltip")
                .method_27692(class_124.field_1080));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // field_9236 marks the client side, so this block is visual only; hits are decided in
        // createSonicBoom.
        if (world.field_9236) {
            double startX = user.method_23317();
            // Starts at eye height: feet Y plus the eye height for the current pose.
            double startY = user.method_23318() + user.method_18381(user.method_18376());
            double startZ = user.method_23321();

            float yaw = user.method_36454();
            float pitch = user.method_36455();

            int beamLength = 16;

            // Look direction from yaw and pitch, scaled to beamLength. Example: yaw 0 and pitch 0
            // give (0, 0, 16), along +Z; pitch 90 gives (0, -16, 0), straight down.
            double directionX = -Math.sin(Math.toRadians(yaw)) * Math.cos(Math.toRadians(pitch)) * beamLength;
            double directionY = -Math.sin(Math.toRadians(pitch)) * beamLength;
            double directionZ = Math.cos(Math.toRadians(yaw)) * Math.cos(Math.toRadians(pitch)) * beamLength;

            // Dividing back by beamLength gives a unit step, so particles sit one block apart.
            double stepX = directionX / beamLength;
            double stepY = directionY / beamLength;
            double stepZ = directionZ / beamLength;

            // i runs 0 to 15, so the last particle lands one block short of the beam's full 16.
            for (int i = 0; i < beamLength; i++) {
                world.method_8406(class_2398.field_38908, startX + stepX * i, startY + stepY * i, startZ + stepZ * i, 0, 0, 0);
            }
        }

        // Add cooldown
        user.method_7357().method_7906(this, COOLDOWN_TICKS);

        // Perform actual sonic boom logic on the server
        createSonicBoom(world, user);

        // The flag passed to method_29237 is world.field_9236, so it is true only on the client.
        return class_1271.method_29237(user.method_5998(hand), world.field_9236);
    }

    private boolean intersectsBeam(class_1297 entity, class_243 start, class_243 end) {
        // Present only when the start-to-end segment meets the entity's bounding box, which drops
        // entities that are in the search box but off the line.
        return entity.method_5829().method_992(start, end).isPresent();
    }

    public void createSonicBoom(class_1937 world, class_1657 user) {
        if (world.field_9236) return;

        int min = -3;
        int max = 1;
        Random r = new Random();
        // Uniform in [-3, 1): min plus nextFloat times 4, so nextFloat 0.5 gives -1.
        float randomPitch = min + r.nextFloat() * (max - min);

        double startX = user.method_23317();
        double startY = user.method_23318() + user.method_18381(user.method_18376());
        double startZ = user.method_23321();

        float yaw = user.method_36454();
        float pitch = user.method_36455();

        int beamLength = 16;

        double directionX = -Math.sin(Math.toRadians(yaw)) * Math.cos(Math.toRadians(pitch)) * beamLength;
        double directionY = -Math.sin(Math.toRadians(pitch)) * beamLength;
        double directionZ = Math.cos(Math.toRadians(yaw)) * Math.cos(Math.toRadians(pitch)) * beamLength;

        // The direction is already scaled to the beam length
        double endX = startX + directionX;
        double endY = startY + directionY;
        double endZ = startZ + directionZ;

        double stepX = directionX / beamLength;
        double stepY = directionY / beamLength;
        double stepZ = directionZ / beamLength;

        for (int i = 0; i < beamLength; i++) {
            world.method_8406(class_2398.field_38908, startX + stepX * i, startY + stepY * i, startZ + stepZ * i, 0, 0, 0);
        }

        class_243 beamStart = new class_243(startX, startY, startZ);
        class_243 beamEnd = new class_243(endX, endY, endZ);

        // The search box is axis-aligned around the whole segment, so a diagonal beam gathers
        // entities well off the line; null excludes none from the query.
        List<class_1297> nearbyEntities = world.method_8335(null, new class_238(startX, startY, startZ, endX, endY, endZ));

        for (class_1297 entity : nearbyEntities) {
            if (entity instanceof class_1309 && intersectsBeam(entity, beamStart, beamEnd)) {
                // Every entity hit takes the same 6.0 damage, whatever its distance along the
                // beam.
                entity.method_5643(ModDamageTypes.of(world, ModDamageTypes.FALCHION_BLAST), 6.0F);
            }
        }

        // A null player argument makes the sound play for all nearby listeners, the user included.
        world.method_43128(
                null,
                user.method_23317(), user.method_23318(), user.method_23321(),
                class_3417.field_38830,
                class_3419.field_15248,
                1.0F, randomPitch
        );
    }
}
