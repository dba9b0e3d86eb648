/*
 * Keeps eleven numeric values per player as a saved data attachment and mirrors them to that
 * player's client. The server sends a full snapshot on login, respawn and dimension change, and at
 * the end of any player tick after markSyncDirty was called. PlayerVariables turns the values into
 * a tag and reads them back, and PlayerVariablesSyncMessage sends that tag over the network. On
 * the client, handleData copies the received values into the local attachment, and clonePlayer
 * carries them from the old player entity to the new one.
 */
package net.mcreator.morepickaxes.network;

import java.util.function.Supplier;

import net.mcreator.morepickaxes.MorePickaxesMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Every handler below is static, so the annotation can register it without an instance of this
 * class.
 */
@EventBusSubscriber
public class MorePickaxesModVariables {

    /**
     * PLAYER_VARIABLES resolves only after this register has been attached to the mod event bus
     * and registration has run.
     */
    public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "more_pickaxes");

    /**
     * The attachment is created lazily with every field at 0 the first time getData is called, and
     * it is saved and loaded through serialize and deserialize.
     */
    public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = MorePickaxesModVariables.ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The sync payload must be registered here before any of the sendToPlayer calls below can
        // send it.
        MorePickaxesMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
    }

    @SubscribeEvent
    public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
        // Only the server-side player passes this check, so the client never sends anything from
        // this event.
        if (event.getEntity() instanceof ServerPlayer player) {
            PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(MorePickaxesModVariables.PLAYER_VARIABLES)));
        }
    }

    @SubscribeEvent
    public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
        if (event.getEntity() instanceof ServerPlayer player) {
            // A respawn replaces the entity, so the snapshot copied by clonePlayer is sent again.
            PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(MorePickaxesModVariables.PLAYER_VARIABLES)));
        }
    }

    @SubscribeEvent
    public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
        if (event.getEntity() instanceof ServerPlayer player) {
            PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(MorePickaxesModVariables.PLAYER_VARIABLES)));
        }
    }

    @SubscribeEvent
    public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
        // Changes written straight to the fields without markSyncDirty reach the client only on
        // the next login, respawn or dimension change.
        if (event.getEntity() instanceof ServerPlayer player && player.getData(MorePickaxesModVariables.PLAYER_VARIABLES)._syncDirty) {
            PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(MorePickaxesModVariables.PLAYER_VARIABLES)));
            // Clearing the flag after sending means several markSyncDirty calls in one tick still
            // produce a single packet.
            player.getData(MorePickaxesModVariables.PLAYER_VARIABLES)._syncDirty = false;
        }
    }

    @SubscribeEvent
    public static void clonePlayer(PlayerEvent.Clone event) {
        PlayerVariables original = event.getOriginal().getData(MorePickaxesModVariables.PLAYER_VARIABLES);
        // A fresh instance starts with _syncDirty false, so the copy does not trigger a tick sync
        // by itself.
        PlayerVariables clone = new PlayerVariables();
        clone.speed = original.speed;
        clone.jumpheight = original.jumpheight;
        clone.attackdamage = original.attackdamage;
        clone.miningspeed = original.miningspeed;
        clone.xpmulitply = original.xpmulitply;
        clone.manamulitply = original.manamulitply;
        clone.miningfortune = original.miningfortune;
        clone.looting = original.looting;
        clone.wateres = original.wateres;
        clone.radiateres = original.radiateres;
        clone.res = original.res;
        if (!event.isWasDeath()) {
        }
        // The values are copied whether or not the clone came from a death, so a respawned player
        // keeps them.
        event.getEntity().setData(MorePickaxesModVariables.PLAYER_VARIABLES, clone);
    }

    /**
     * Each field defaults to 0. Only the eleven doubles are persisted, and the dirty flag is not.
     */
    public static class PlayerVariables implements ValueIOSerializable {

        /**
         * This is set by markSyncDirty and cleared by the tick handler once the snapshot has been
         * sent.
         */
        boolean _syncDirty = false;
        public double speed = 0;
        public double jumpheight = 0;
        public double attackdamage = 0;
        public double miningspeed = 0;
        public double xpmulitply = 0;
        public double manamulitply = 0;
        public double miningfortune = 0;
        public double looting = 0;
        public double wateres = 0;
        public double radiateres = 0;
        public double res = 0;

        @Override
        public void serialize(ValueOutput output) {
            // Each key matches its field name, and deserialize reads these exact keys, so renaming
            // one here without changing the other resets that value to 0 on load.
            output.putDouble("speed", this.speed);
            output.putDouble("jumpheight", this.jumpheight);
            output.putDouble("attackdamage", this.attackdamage);
            output.putDouble("miningspeed", this.miningspeed);
            output.putDouble("xpmulitply", this.xpmulitply);
            output.putDouble("manamulitply", this.manamulitply);
            output.putDouble("miningfortune", this.miningfortune);
            output.putDouble("looting", this.looting);
            output.putDouble("wateres", this.wateres);
            output.putDouble("radiateres", this.radiateres);
            output.putDouble("res", this.res);
        }

        @Override
        public void deserialize(ValueInput input) {
            // getDoubleOr returns 0 for a missing key, so a tag without "speed" loads speed as 0
            // instead of failing.
            this.speed = input.getDoubleOr("speed", 0);
            this.jumpheight = input.getDoubleOr("jumpheight", 0);
            this.attackdamage = input.getDoubleOr("attackdamage", 0);
            this.miningspeed = input.getDoubleOr("miningspeed", 0);
            this.xpmulitply = input.getDoubleOr("xpmulitply", 0);
            this.manamulitply = input.getDoubleOr("manamulitply", 0);
            this.miningfortune = input.getDoubleOr("miningfortune", 0);
            this.looting = input.getDoubleOr("looting", 0);
            this.wateres = input.getDoubleOr("wateres", 0);
            this.radiateres = input.getDoubleOr("radiateres", 0);
            this.res = input.getDoubleOr("res", 0);
        }

        /**
         * Callers that change a field must call this, or the client keeps the old value until the
         * next full resend.
         */
        public void markSyncDirty() {
            this._syncDirty = true;
        }
    }

    public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {

        public static final CustomPacketPayload.Type<PlayerVariablesSyncMessage> TYPE = new CustomPacketPayload.Type<>(Identifier.fromNamespaceAndPath("more_pickaxes", "player_variables_sync"));
        /**
         * The encoder writes the serialized tag as NBT, and the decoder fills a new
         * PlayerVariables from that NBT, so both sides depend on the same serialize and
         * deserialize keys.
         */
        public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
            // Only doubles are written, so no registry context is needed when encoding.
            TagValueOutput output = TagValueOutput.createWithoutContext(ProblemReporter.DISCARDING);
            message.data.serialize(output);
            buffer.writeNbt(output.buildResult());
        }, (RegistryFriendlyByteBuf buffer) -> {
            PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
            message.data.deserialize(TagValueInput.create(ProblemReporter.DISCARDING, buffer.registryAccess(), buffer.readNbt()));
            return message;
        });

        @Override
        public CustomPacketPayload.Type<PlayerVariablesSyncMessage> type() {
            return TYPE;
        }

        public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
            // Only server-to-client copies are applied, so a payload arriving from a client is
            // dropped.
            if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
                // The work is queued onto the main thread, because the player's data must not be
                // touched from the network thread.
                context.enqueueWork(() -> {
                    TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, context.player().registryAccess());
                    message.data.serialize(output);
                    // The values are copied into the existing attachment instead of replacing it,
                    // so references to that instance stay valid.
                    context.player().getData(MorePickaxesModVariables.PLAYER_VARIABLES).deserialize(TagValueInput.create(ProblemReporter.DISCARDING, context.player().registryAccess(), output.buildResult()));
                }).exceptionally(e -> {
                    // Any exception while applying the values ends the connection, using the
                    // exception's message as the reason.
                    context.connection().disconnect(Component.literal(e.getMessage()));
                    return null;
                });
            }
        }
    }
}
