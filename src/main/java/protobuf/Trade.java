/*
 * Holds one trade record as an immutable protobuf message: six nested messages tracked by presence
 * bits, text and byte fields, int64 amounts and times, state enums kept as raw wire numbers, and a
 * repeated list of chat messages. Builder collects values with one bit per field, and buildPartial
 * moves the set ones into a new Trade, translating the builder's bits into the message's six
 * presence bits. Bytes come in through PARSER, which drives Builder.mergeFrom(CodedInputStream)
 * one tag at a time, and go out through writeTo, whose skip rules getSerializedSize must mirror
 * exactly. Five nested enums turn wire numbers into constants and fall back to UNRECOGNIZED for
 * numbers they do not list.
 */
package protobuf;

/**
 * Protobuf type {@code io.haveno.protobuffer.Trade}
 */
public final class Trade extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.Trade)
        TradeOrBuilder
{
    /**
     * Declared as 0L so Java serialization uses this fixed identifier instead of one computed from
     * the class shape; adding or removing fields does not change it.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the six singular message-typed fields only: 0x01 offer, 0x02
     * process_model, 0x04 contract, 0x08 arbitrator_node_address, 0x10 mediator_node_address, 0x20
     * refund_agent_node_address. Only buildPartial0 sets them. Scalar, string, bytes and enum
     * fields have no bit here; writeTo, equals and the rest treat them as absent when they equal
     * their default value.
     */
    private int bitField0_;

    static
    {
        // Runs once when the class initializes and checks that the protobuf runtime on the
        // classpath is compatible with version 4.35.0 named here, throwing if it is not, so a
        // mismatched runtime fails at first use of Trade instead of deep inside parsing or
        // serialization.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "Trade");
    }

    // Use Trade.newBuilder() to construct.
    private Trade(com.google.protobuf.GeneratedMessage.Builder<?> builder)
    {
        // Called only from Builder.buildPartial. The superclass constructor takes what it needs
        // from the builder, such as its unknown fields; the declared fields keep their initializer
        // values until buildPartialRepeatedFields and buildPartial0 copy the builder's values in.
        // chatMessage_ has no initializer and stays null until buildPartialRepeatedFields assigns
        // it.
        super(builder);
    }

    private Trade()
    {
        // Reached only through the static initializer that creates DEFAULT_INSTANCE. Every field
        // gets its wire default and chatMessage_ gets the shared empty list, so the default
        // instance writes nothing for any known field and all its getters return defaults rather
        // than null.
        payoutTxId_ = "";
        payoutTxHex_ = "";
        payoutTxKey_ = "";
        state_ = 0;
        payoutState_ = 0;
        disputeState_ = 0;
        periodState_ = 0;
        contractAsJson_ = "";
        contractHash_ = com.google.protobuf.ByteString.EMPTY;
        errorMessage_ = "";
        counterCurrencyTxId_ = "";
        // Shared immutable empty list: nothing can add to the default instance through
        // getChatMessageList, and builders that merge it see isEmpty() and skip it.
        chatMessage_ = java.util.Collections.emptyList();
        mediationResultState_ = 0;
        refundResultState_ = 0;
        counterCurrencyExtraData_ = "";
        uid_ = "";
        challenge_ = "";
    }

    /**
     * Static access to the Trade type descriptor. The nested enums find their EnumDescriptor
     * through it by index, and hashCode mixes its hash into every Trade hash, so all Trades start
     * from the same seed.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor()
    {
        return Pb.internal_static_io_haveno_protobuffer_Trade_descriptor;
    }

    /**
     * Table that reflective calls such as getField and setField go through.
     * ensureFieldAccessorsInitialized binds it to Trade and Builder on first use, finding
     * accessors by the camel-case field names in the descriptor, so renaming a getter or setter
     * here without matching the descriptor breaks reflective access.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return Pb.internal_static_io_haveno_protobuffer_Trade_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Trade.class, Builder.class);
    }

    /**
     * Protobuf enum {@code io.haveno.protobuffer.Trade.State}
     */
    public enum State
            implements com.google.protobuf.ProtocolMessageEnum
    {
        /**
         * PB_ERROR_STATE = 0;
         */
        PB_ERROR_STATE(0),
        /**
         * PREPARATION = 1;
         */
        PREPARATION(1),
        /**
         * MULTISIG_PREPARED = 2;
         */
        MULTISIG_PREPARED(2),
        /**
         * MULTISIG_MADE = 3;
         */
        MULTISIG_MADE(3),
        /**
         * MULTISIG_EXCHANGED = 4;
         */
        MULTISIG_EXCHANGED(4),
        /**
         * MULTISIG_COMPLETED = 5;
         */
        MULTISIG_COMPLETED(5),
        /**
         * CONTRACT_SIGNATURE_REQUESTED = 6;
         */
        CONTRACT_SIGNATURE_REQUESTED(6),
        /**
         * CONTRACT_SIGNED = 7;
         */
        CONTRACT_SIGNED(7),
        /**
         * SENT_PUBLISH_DEPOSIT_TX_REQUEST = 8;
         */
        SENT_PUBLISH_DEPOSIT_TX_REQUEST(8),
        /**
         * SEND_FAILED_PUBLISH_DEPOSIT_TX_REQUEST = 9;
         */
        SEND_FAILED_PUBLISH_DEPOSIT_TX_REQUEST(9),
        /**
         * SAW_ARRIVED_PUBLISH_DEPOSIT_TX_REQUEST = 10;
         */
        SAW_ARRIVED_PUBLISH_DEPOSIT_TX_REQUEST(10),
        /**
         * PUBLISH_DEPOSIT_TX_REQUEST_FAILED = 11;
         */
        PUBLISH_DEPOSIT_TX_REQUEST_FAILED(11),
        /**
         * ARBITRATOR_PUBLISHED_DEPOSIT_TXS = 12;
         */
        ARBITRATOR_PUBLISHED_DEPOSIT_TXS(12),
        /**
         * DEPOSIT_TXS_SEEN_IN_NETWORK = 13;
         */
        DEPOSIT_TXS_SEEN_IN_NETWORK(13),
        /**
         * DEPOSIT_TXS_CONFIRMED_IN_BLOCKCHAIN = 14;
         */
        DEPOSIT_TXS_CONFIRMED_IN_BLOCKCHAIN(14),
        /**
         * DEPOSIT_TXS_UNLOCKED_IN_BLOCKCHAIN = 15;
         */
        DEPOSIT_TXS_UNLOCKED_IN_BLOCKCHAIN(15),
        /**
         * DEPOSIT_TXS_FINALIZED_IN_BLOCKCHAIN = 28;
         */
        DEPOSIT_TXS_FINALIZED_IN_BLOCKCHAIN(28),
        /**
         * BUYER_CONFIRMED_PAYMENT_SENT = 16;
         */
        BUYER_CONFIRMED_PAYMENT_SENT(16),
        /**
         * BUYER_SENT_PAYMENT_SENT_MSG = 17;
         */
        BUYER_SENT_PAYMENT_SENT_MSG(17),
        /**
         * BUYER_SEND_FAILED_PAYMENT_SENT_MSG = 18;
         */
        BUYER_SEND_FAILED_PAYMENT_SENT_MSG(18),
        /**
         * BUYER_STORED_IN_MAILBOX_PAYMENT_SENT_MSG = 19;
         */
        BUYER_STORED_IN_MAILBOX_PAYMENT_SENT_MSG(19),
        /**
         * BUYER_SAW_ARRIVED_PAYMENT_SENT_MSG = 20;
         */
        BUYER_SAW_ARRIVED_PAYMENT_SENT_MSG(20),
        /**
         * SELLER_RECEIVED_PAYMENT_SENT_MSG = 21;
         */
        SELLER_RECEIVED_PAYMENT_SENT_MSG(21),
        /**
         * SELLER_CONFIRMED_PAYMENT_RECEIPT = 22;
         */
        SELLER_CONFIRMED_PAYMENT_RECEIPT(22),
        /**
         * SELLER_SENT_PAYMENT_RECEIVED_MSG = 23;
         */
        SELLER_SENT_PAYMENT_RECEIVED_MSG(23),
        /**
         * SELLER_SEND_FAILED_PAYMENT_RECEIVED_MSG = 24;
         */
        SELLER_SEND_FAILED_PAYMENT_RECEIVED_MSG(24),
        /**
         * SELLER_STORED_IN_MAILBOX_PAYMENT_RECEIVED_MSG = 25;
         */
        SELLER_STORED_IN_MAILBOX_PAYMENT_RECEIVED_MSG(25),
        /**
         * SELLER_SAW_ARRIVED_PAYMENT_RECEIVED_MSG = 26;
         */
        SELLER_SAW_ARRIVED_PAYMENT_RECEIVED_MSG(26),
        /**
         * BUYER_RECEIVED_PAYMENT_RECEIVED_MSG = 27;
         */
        BUYER_RECEIVED_PAYMENT_RECEIVED_MSG(27),
        /**
         * UNRECOGNIZED carries -1 and stands for any wire number forNumber cannot map; getNumber
         * and getValueDescriptor throw for it, so it can be read but never written back.
         * Declaration order, not numeric order, defines ordinal():
         * DEPOSIT_TXS_FINALIZED_IN_BLOCKCHAIN (number 28) sits at ordinal 16,
         * BUYER_CONFIRMED_PAYMENT_SENT (16) at ordinal 17, and UNRECOGNIZED at 29.
         * getValueDescriptor and valueOf(descriptor) rely on this order matching the descriptor's
         * value list, so constants must not be reordered.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>PB_ERROR_STATE = 0;</code>
         */
        public static final int PB_ERROR_STATE_VALUE = 0;
        /**
         * <code>PREPARATION = 1;</code>
         */
        public static final int PREPARATION_VALUE = 1;
        /**
         * <code>MULTISIG_PREPARED = 2;</code>
         */
        public static final int MULTISIG_PREPARED_VALUE = 2;
        /**
         * <code>MULTISIG_MADE = 3;</code>
         */
        public static final int MULTISIG_MADE_VALUE = 3;
        /**
         * <code>MULTISIG_EXCHANGED = 4;</code>
         */
        public static final int MULTISIG_EXCHANGED_VALUE = 4;
        /**
         * <code>MULTISIG_COMPLETED = 5;</code>
         */
        public static final int MULTISIG_COMPLETED_VALUE = 5;
        /**
         * <code>CONTRACT_SIGNATURE_REQUESTED = 6;</code>
         */
        public static final int CONTRACT_SIGNATURE_REQUESTED_VALUE = 6;
        /**
         * <code>CONTRACT_SIGNED = 7;</code>
         */
        public static final int CONTRACT_SIGNED_VALUE = 7;
        /**
         * <pre>
         * PublishDepositTxRequest
         * </pre>
         *
         * <code>SENT_PUBLISH_DEPOSIT_TX_REQUEST = 8;</code>
         */
        public static final int SENT_PUBLISH_DEPOSIT_TX_REQUEST_VALUE = 8;
        /**
         * <code>SEND_FAILED_PUBLISH_DEPOSIT_TX_REQUEST = 9;</code>
         */
        public static final int SEND_FAILED_PUBLISH_DEPOSIT_TX_REQUEST_VALUE = 9;
        /**
         * <pre>
         * Arbitrator received PublishDepositTxRequest
         * </pre>
         *
         * <code>SAW_ARRIVED_PUBLISH_DEPOSIT_TX_REQUEST = 10;</code>
         */
        public static final int SAW_ARRIVED_PUBLISH_DEPOSIT_TX_REQUEST_VALUE = 10;
        /**
         * <code>PUBLISH_DEPOSIT_TX_REQUEST_FAILED = 11;</code>
         */
        public static final int PUBLISH_DEPOSIT_TX_REQUEST_FAILED_VALUE = 11;
        /**
         * <pre>
         * All publish task completed successfully
         * </pre>
         *
         * <code>ARBITRATOR_PUBLISHED_DEPOSIT_TXS = 12;</code>
         */
        public static final int ARBITRATOR_PUBLISHED_DEPOSIT_TXS_VALUE = 12;
        /**
         * <code>DEPOSIT_TXS_SEEN_IN_NETWORK = 13;</code>
         */
        public static final int DEPOSIT_TXS_SEEN_IN_NETWORK_VALUE = 13;
        /**
         * <pre>
         * confirmation succeeded
         * </pre>
         *
         * <code>DEPOSIT_TXS_CONFIRMED_IN_BLOCKCHAIN = 14;</code>
         */
        public static final int DEPOSIT_TXS_CONFIRMED_IN_BLOCKCHAIN_VALUE = 14;
        /**
         * <pre>
         * unlock succeeded
         * </pre>
         *
         * <code>DEPOSIT_TXS_UNLOCKED_IN_BLOCKCHAIN = 15;</code>
         */
        public static final int DEPOSIT_TXS_UNLOCKED_IN_BLOCKCHAIN_VALUE = 15;
        /**
         * <pre>
         * finalization succeeded
         * </pre>
         *
         * <code>DEPOSIT_TXS_FINALIZED_IN_BLOCKCHAIN = 28;</code>
         */
        public static final int DEPOSIT_TXS_FINALIZED_IN_BLOCKCHAIN_VALUE = 28;
        /**
         * <code>BUYER_CONFIRMED_PAYMENT_SENT = 16;</code>
         */
        public static final int BUYER_CONFIRMED_PAYMENT_SENT_VALUE = 16;
        /**
         * <pre>
         * PaymentSentMessage
         * </pre>
         *
         * <code>BUYER_SENT_PAYMENT_SENT_MSG = 17;</code>
         */
        public static final int BUYER_SENT_PAYMENT_SENT_MSG_VALUE = 17;
        /**
         * <code>BUYER_SEND_FAILED_PAYMENT_SENT_MSG = 18;</code>
         */
        public static final int BUYER_SEND_FAILED_PAYMENT_SENT_MSG_VALUE = 18;
        /**
         * <code>BUYER_STORED_IN_MAILBOX_PAYMENT_SENT_MSG = 19;</code>
         */
        public static final int BUYER_STORED_IN_MAILBOX_PAYMENT_SENT_MSG_VALUE = 19;
        /**
         * <pre>
         * Seller received PaymentSentMessage
         * </pre>
         *
         * <code>BUYER_SAW_ARRIVED_PAYMENT_SENT_MSG = 20;</code>
         */
        public static final int BUYER_SAW_ARRIVED_PAYMENT_SENT_MSG_VALUE = 20;
        /**
         * <code>SELLER_RECEIVED_PAYMENT_SENT_MSG = 21;</code>
         */
        public static final int SELLER_RECEIVED_PAYMENT_SENT_MSG_VALUE = 21;
        /**
         * <pre>
         * Seller confirmed receipt of payment
         * </pre>
         *
         * <code>SELLER_CONFIRMED_PAYMENT_RECEIPT = 22;</code>
         */
        public static final int SELLER_CONFIRMED_PAYMENT_RECEIPT_VALUE = 22;
        /**
         * <pre>
         * PaymentReceivedMessage
         * </pre>
         *
         * <code>SELLER_SENT_PAYMENT_RECEIVED_MSG = 23;</code>
         */
        public static final int SELLER_SENT_PAYMENT_RECEIVED_MSG_VALUE = 23;
        /**
         * <code>SELLER_SEND_FAILED_PAYMENT_RECEIVED_MSG = 24;</code>
         */
        public static final int SELLER_SEND_FAILED_PAYMENT_RECEIVED_MSG_VALUE = 24;
        /**
         * <code>SELLER_STORED_IN_MAILBOX_PAYMENT_RECEIVED_MSG = 25;</code>
         */
        public static final int SELLER_STORED_IN_MAILBOX_PAYMENT_RECEIVED_MSG_VALUE = 25;
        /**
         * <pre>
         * Buyer received PaymentReceivedMessage
         * </pre>
         *
         * <code>SELLER_SAW_ARRIVED_PAYMENT_RECEIVED_MSG = 26;</code>
         */
        public static final int SELLER_SAW_ARRIVED_PAYMENT_RECEIVED_MSG_VALUE = 26;
        /**
         * <code>BUYER_RECEIVED_PAYMENT_RECEIVED_MSG = 27;</code>
         */
        public static final int BUYER_RECEIVED_PAYMENT_RECEIVED_MSG_VALUE = 27;

        static {
            // Same runtime check as Trade's own static block, run when State itself is first
            // initialized, which can happen before Trade is, for example when code calls
            // State.forNumber directly.
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 35,
                    /* patch= */ 0,
                    /* suffix= */ "",
                    "State");
        }

        /**
         * Deprecated alias for forNumber; like forNumber it returns null rather than UNRECOGNIZED
         * for a number with no constant, so callers must check for null.
         */
        @Deprecated
        public static State valueOf(int value) {
            return forNumber(value);
        }

        public static State forNumber(int value)
        {
            // Maps a wire number to its constant by value, independent of declaration order:
            // forNumber(28) returns DEPOSIT_TXS_FINALIZED_IN_BLOCKCHAIN and forNumber(16) returns
            // BUYER_CONFIRMED_PAYMENT_SENT. Any number without a case, such as 29 or -1, gives
            // null; getState turns that null into UNRECOGNIZED.
            switch (value) {
                case 0: return PB_ERROR_STATE;
                case 1: return PREPARATION;
                case 2: return MULTISIG_PREPARED;
                case 3: return MULTISIG_MADE;
                case 4: return MULTISIG_EXCHANGED;
                case 5: return MULTISIG_COMPLETED;
                case 6: return CONTRACT_SIGNATURE_REQUESTED;
                case 7: return CONTRACT_SIGNED;
                case 8: return SENT_PUBLISH_DEPOSIT_TX_REQUEST;
                case 9: return SEND_FAILED_PUBLISH_DEPOSIT_TX_REQUEST;
                case 10: return SAW_ARRIVED_PUBLISH_DEPOSIT_TX_REQUEST;
                case 11: return PUBLISH_DEPOSIT_TX_REQUEST_FAILED;
                case 12: return ARBITRATOR_PUBLISHED_DEPOSIT_TXS;
                case 13: return DEPOSIT_TXS_SEEN_IN_NETWORK;
                case 14: return DEPOSIT_TXS_CONFIRMED_IN_BLOCKCHAIN;
                case 15: return DEPOSIT_TXS_UNLOCKED_IN_BLOCKCHAIN;
                case 28: return DEPOSIT_TXS_FINALIZED_IN_BLOCKCHAIN;
                case 16: return BUYER_CONFIRMED_PAYMENT_SENT;
                case 17: return BUYER_SENT_PAYMENT_SENT_MSG;
                case 18: return BUYER_SEND_FAILED_PAYMENT_SENT_MSG;
                case 19: return BUYER_STORED_IN_MAILBOX_PAYMENT_SENT_MSG;
                case 20: return BUYER_SAW_ARRIVED_PAYMENT_SENT_MSG;
                case 21: return SELLER_RECEIVED_PAYMENT_SENT_MSG;
                case 22: return SELLER_CONFIRMED_PAYMENT_RECEIPT;
                case 23: return SELLER_SENT_PAYMENT_RECEIVED_MSG;
                case 24: return SELLER_SEND_FAILED_PAYMENT_RECEIVED_MSG;
                case 25: return SELLER_STORED_IN_MAILBOX_PAYMENT_RECEIVED_MSG;
                case 26: return SELLER_SAW_ARRIVED_PAYMENT_RECEIVED_MSG;
                case 27: return BUYER_RECEIVED_PAYMENT_RECEIVED_MSG;
                default: return null;
            }
        }

        /**
         * Exposes the number lookup as an EnumLiteMap so runtime code can resolve numbers without
         * reflection.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<State>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Stateless adapter that delegates to forNumber; one instance serves every caller and
         * keeps the same null result for unknown numbers.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                State> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<State>() {
                    public State findValueByNumber(int number) {
                        return State.forNumber(number);
                    }
                };

        public final int getNumber() {
            // UNRECOGNIZED has no real wire number, so asking for it throws
            // IllegalArgumentException instead of returning -1; code that must keep an unknown
            // number uses the raw int field, for example getStateValue.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // The lookup below indexes the descriptor's value list by ordinal(), and UNRECOGNIZED
            // (ordinal 29) has no entry there, so it is refused first with IllegalStateException.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Index is the declaration position, not the number: BUYER_CONFIRMED_PAYMENT_SENT
            // resolves to entry 17 although its number is 16.
            return getDescriptor().getValues().get(ordinal());
        }
        /**
         * Instance form of the static getDescriptor, required by the ProtocolMessageEnum
         * interface.
         */
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 0 of Trade's nested enum types; Phase uses 1, PayoutState 2, DisputeState 3
            // and TradePeriodState 4, matching their order in the Trade descriptor.
            return Trade.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * One snapshot of values(), which allocates a fresh array on every call;
         * valueOf(descriptor) indexes into it.
         */
        private static final State[] VALUES = values();

        public static State valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // A value descriptor of any other enum type is refused, so a Phase or DisputeState
            // descriptor cannot be turned into a State by position.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of -1 does not name a declared value, so it maps to UNRECOGNIZED
            // instead of indexing the array.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Other indexes are declaration positions; index 16 yields
            // DEPOSIT_TXS_FINALIZED_IN_BLOCKCHAIN.
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number fixed at construction; -1 for UNRECOGNIZED, which getNumber never returns.
         */
        private final int value;

        private State(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:io.haveno.protobuffer.Trade.State)
    }

    /**
     * Protobuf enum {@code io.haveno.protobuffer.Trade.Phase}
     */
    public enum Phase
            implements com.google.protobuf.ProtocolMessageEnum
    {
        /**
         * PB_ERROR_PHASE = 0;
         */
        PB_ERROR_PHASE(0),
        /**
         * INIT = 1;
         */
        INIT(1),
        /**
         * DEPOSIT_REQUESTED = 2;
         */
        DEPOSIT_REQUESTED(2),
        /**
         * DEPOSITS_PUBLISHED = 3;
         */
        DEPOSITS_PUBLISHED(3),
        /**
         * DEPOSITS_CONFIRMED = 4;
         */
        DEPOSITS_CONFIRMED(4),
        /**
         * DEPOSITS_UNLOCKED = 5;
         */
        DEPOSITS_UNLOCKED(5),
        /**
         * DEPOSITS_FINALIZED = 8;
         */
        DEPOSITS_FINALIZED(8),
        /**
         * PAYMENT_SENT = 6;
         */
        PAYMENT_SENT(6),
        /**
         * PAYMENT_RECEIVED = 7;
         */
        PAYMENT_RECEIVED(7),
        /**
         * Declaration order differs from numbers here too: DEPOSITS_FINALIZED (8) has ordinal 6,
         * PAYMENT_SENT (6) ordinal 7, PAYMENT_RECEIVED (7) ordinal 8 and UNRECOGNIZED ordinal 9.
         * Descriptor lookups depend on this order, so keep it; compare phases by getNumber, not
         * ordinal, when numbers matter.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>PB_ERROR_PHASE = 0;</code>
         */
        public static final int PB_ERROR_PHASE_VALUE = 0;
        /**
         * <code>INIT = 1;</code>
         */
        public static final int INIT_VALUE = 1;
        /**
         * <code>DEPOSIT_REQUESTED = 2;</code>
         */
        public static final int DEPOSIT_REQUESTED_VALUE = 2;
        /**
         * <code>DEPOSITS_PUBLISHED = 3;</code>
         */
        public static final int DEPOSITS_PUBLISHED_VALUE = 3;
        /**
         * <code>DEPOSITS_CONFIRMED = 4;</code>
         */
        public static final int DEPOSITS_CONFIRMED_VALUE = 4;
        /**
         * <code>DEPOSITS_UNLOCKED = 5;</code>
         */
        public static final int DEPOSITS_UNLOCKED_VALUE = 5;
        /**
         * <code>DEPOSITS_FINALIZED = 8;</code>
         */
        public static final int DEPOSITS_FINALIZED_VALUE = 8;
        /**
         * <code>PAYMENT_SENT = 6;</code>
         */
        public static final int PAYMENT_SENT_VALUE = 6;
        /**
         * <code>PAYMENT_RECEIVED = 7;</code>
         */
        public static final int PAYMENT_RECEIVED_VALUE = 7;

        static {
            // Runtime compatibility check for Phase, run on Phase's own first initialization.
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 35,
                    /* patch= */ 0,
                    /* suffix= */ "",
                    "Phase");
        }

        /**
         * Deprecated alias for forNumber, returning null for unlisted numbers.
         */
        @Deprecated
        public static Phase valueOf(int value) {
            return forNumber(value);
        }

        public static Phase forNumber(int value)
        {
            // Cases run in numeric order even though constants do not: forNumber(8) returns
            // DEPOSITS_FINALIZED, while 9 or any negative number returns null.
            switch (value) {
                case 0: return PB_ERROR_PHASE;
                case 1: return INIT;
                case 2: return DEPOSIT_REQUESTED;
                case 3: return DEPOSITS_PUBLISHED;
                case 4: return DEPOSITS_CONFIRMED;
                case 5: return DEPOSITS_UNLOCKED;
                case 6: return PAYMENT_SENT;
                case 7: return PAYMENT_RECEIVED;
                case 8: return DEPOSITS_FINALIZED;
                default: return null;
            }
        }

        /**
         * Number lookup as an EnumLiteMap for runtime use without reflection.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<Phase>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Stateless delegate to Phase.forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Phase> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Phase>() {
                    public Phase findValueByNumber(int number) {
                        return Phase.forNumber(number);
                    }
                };

        public final int getNumber() {
            // Refuses UNRECOGNIZED with IllegalArgumentException since it has no wire number.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // UNRECOGNIZED has no entry in the descriptor's value list, so it is refused before
            // the ordinal lookup.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Ordinal lookup: PAYMENT_SENT resolves to entry 7 although its number is 6.
            return getDescriptor().getValues().get(ordinal());
        }
        /**
         * Instance form of getDescriptor.
         */
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 1 among Trade's nested enum types.
            return Trade.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Cached values() array for descriptor-index lookups.
         */
        private static final Phase[] VALUES = values();

        public static Phase valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects a descriptor that belongs to another enum type.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 maps to UNRECOGNIZED instead of reading the array.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number; -1 for UNRECOGNIZED.
         */
        private final int value;

        private Phase(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:io.haveno.protobuffer.Trade.Phase)
    }

    /**
     * Protobuf enum {@code io.haveno.protobuffer.Trade.PayoutState}
     */
    public enum PayoutState
            implements com.google.protobuf.ProtocolMessageEnum
    {
        /**
         * PAYOUT_UNPUBLISHED = 0;
         */
        PAYOUT_UNPUBLISHED(0),
        /**
         * PAYOUT_PUBLISHED = 1;
         */
        PAYOUT_PUBLISHED(1),
        /**
         * PAYOUT_CONFIRMED = 2;
         */
        PAYOUT_CONFIRMED(2),
        /**
         * PAYOUT_UNLOCKED = 3;
         */
        PAYOUT_UNLOCKED(3),
        /**
         * PAYOUT_FINALIZED = 4;
         */
        PAYOUT_FINALIZED(4),
        /**
         * Numbers 0 to 4 equal the ordinals here, so ordinal and wire number coincide for every
         * constant except UNRECOGNIZED (ordinal 5, number -1). PAYOUT_UNPUBLISHED is number 0, the
         * default, so a Trade whose payout state is PAYOUT_UNPUBLISHED writes no payout_state
         * field at all and parses back to the same value.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * initialization
         * </pre>
         *
         * <code>PAYOUT_UNPUBLISHED = 0;</code>
         */
        public static final int PAYOUT_UNPUBLISHED_VALUE = 0;
        /**
         * <pre>
         * published to mempool
         * </pre>
         *
         * <code>PAYOUT_PUBLISHED = 1;</code>
         */
        public static final int PAYOUT_PUBLISHED_VALUE = 1;
        /**
         * <pre>
         * confirmed in first block
         * </pre>
         *
         * <code>PAYOUT_CONFIRMED = 2;</code>
         */
        public static final int PAYOUT_CONFIRMED_VALUE = 2;
        /**
         * <code>PAYOUT_UNLOCKED = 3;</code>
         */
        public static final int PAYOUT_UNLOCKED_VALUE = 3;
        /**
         * <code>PAYOUT_FINALIZED = 4;</code>
         */
        public static final int PAYOUT_FINALIZED_VALUE = 4;

        static {
            // Runtime compatibility check for PayoutState on its own first initialization.
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 35,
                    /* patch= */ 0,
                    /* suffix= */ "",
                    "PayoutState");
        }

        /**
         * Deprecated alias for forNumber with the same null result for unlisted numbers.
         */
        @Deprecated
        public static PayoutState valueOf(int value) {
            return forNumber(value);
        }

        public static PayoutState forNumber(int value)
        {
            // Direct number-to-constant switch; forNumber(4) is PAYOUT_FINALIZED and forNumber(5)
            // is null.
            switch (value) {
                case 0: return PAYOUT_UNPUBLISHED;
                case 1: return PAYOUT_PUBLISHED;
                case 2: return PAYOUT_CONFIRMED;
                case 3: return PAYOUT_UNLOCKED;
                case 4: return PAYOUT_FINALIZED;
                default: return null;
            }
        }

        /**
         * Number lookup as an EnumLiteMap.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<PayoutState>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Stateless delegate to PayoutState.forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                PayoutState> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PayoutState>() {
                    public PayoutState findValueByNumber(int number) {
                        return PayoutState.forNumber(number);
                    }
                };

        public final int getNumber() {
            // No wire number exists for UNRECOGNIZED, hence the IllegalArgumentException.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Guards the ordinal lookup below, where UNRECOGNIZED has no entry.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Ordinal equals number for every listed PayoutState, so entry n is the value numbered
            // n.
            return getDescriptor().getValues().get(ordinal());
        }
        /**
         * Instance form of getDescriptor.
         */
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 2 among Trade's nested enum types.
            return Trade.getDescriptor().getEnumTypes().get(2);
        }

        /**
         * Cached values() array used by valueOf(descriptor).
         */
        private static final PayoutState[] VALUES = values();

        public static PayoutState valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Descriptors from other enum types are refused.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 maps to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number; -1 for UNRECOGNIZED.
         */
        private final int value;

        private PayoutState(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:io.haveno.protobuffer.Trade.PayoutState)
    }

    /**
     * <pre>
     * Various states of the Dispute stage.
     * </pre>
     *
     * Protobuf enum {@code io.haveno.protobuffer.Trade.DisputeState}
     */
    public enum DisputeState
            implements com.google.protobuf.ProtocolMessageEnum
    {
        /**
         * PB_ERROR_DISPUTE_STATE = 0;
         */
        PB_ERROR_DISPUTE_STATE(0),
        /**
         * NO_DISPUTE = 1;
         */
        NO_DISPUTE(1),
        /**
         * DISPUTE_PREPARING = 15;
         */
        DISPUTE_PREPARING(15),
        /**
         * DISPUTE_REQUESTED = 2;
         */
        DISPUTE_REQUESTED(2),
        /**
         * DISPUTE_OPENED = 3;
         */
        DISPUTE_OPENED(3),
        /**
         * ARBITRATOR_SENT_DISPUTE_CLOSED_MSG = 4;
         */
        ARBITRATOR_SENT_DISPUTE_CLOSED_MSG(4),
        /**
         * ARBITRATOR_SEND_FAILED_DISPUTE_CLOSED_MSG = 5;
         */
        ARBITRATOR_SEND_FAILED_DISPUTE_CLOSED_MSG(5),
        /**
         * ARBITRATOR_STORED_IN_MAILBOX_DISPUTE_CLOSED_MSG = 6;
         */
        ARBITRATOR_STORED_IN_MAILBOX_DISPUTE_CLOSED_MSG(6),
        /**
         * ARBITRATOR_SAW_ARRIVED_DISPUTE_CLOSED_MSG = 7;
         */
        ARBITRATOR_SAW_ARRIVED_DISPUTE_CLOSED_MSG(7),
        /**
         * DISPUTE_CLOSED = 8;
         */
        DISPUTE_CLOSED(8),
        /**
         * MEDIATION_REQUESTED = 9;
         */
        MEDIATION_REQUESTED(9),
        /**
         * MEDIATION_STARTED_BY_PEER = 10;
         */
        MEDIATION_STARTED_BY_PEER(10),
        /**
         * MEDIATION_CLOSED = 11;
         */
        MEDIATION_CLOSED(11),
        /**
         * REFUND_REQUESTED = 12;
         */
        REFUND_REQUESTED(12),
        /**
         * REFUND_REQUEST_STARTED_BY_PEER = 13;
         */
        REFUND_REQUEST_STARTED_BY_PEER(13),
        /**
         * REFUND_REQUEST_CLOSED = 14;
         */
        REFUND_REQUEST_CLOSED(14),
        /**
         * DISPUTE_PREPARING (15) is declared third, at ordinal 2, so numbers 2 to 14 sit at
         * ordinals 3 to 15 and UNRECOGNIZED at 16. getValueDescriptor and valueOf(descriptor)
         * depend on this declaration order; use getNumber, not ordinal, for numeric comparisons.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>PB_ERROR_DISPUTE_STATE = 0;</code>
         */
        public static final int PB_ERROR_DISPUTE_STATE_VALUE = 0;
        /**
         * <code>NO_DISPUTE = 1;</code>
         */
        public static final int NO_DISPUTE_VALUE = 1;
        /**
         * <pre>
         * initialization
         * </pre>
         *
         * <code>DISPUTE_PREPARING = 15;</code>
         */
        public static final int DISPUTE_PREPARING_VALUE = 15;
        /**
         * <code>DISPUTE_REQUESTED = 2;</code>
         */
        public static final int DISPUTE_REQUESTED_VALUE = 2;
        /**
         * <code>DISPUTE_OPENED = 3;</code>
         */
        public static final int DISPUTE_OPENED_VALUE = 3;
        /**
         * <code>ARBITRATOR_SENT_DISPUTE_CLOSED_MSG = 4;</code>
         */
        public static final int ARBITRATOR_SENT_DISPUTE_CLOSED_MSG_VALUE = 4;
        /**
         * <code>ARBITRATOR_SEND_FAILED_DISPUTE_CLOSED_MSG = 5;</code>
         */
        public static final int ARBITRATOR_SEND_FAILED_DISPUTE_CLOSED_MSG_VALUE = 5;
        /**
         * <code>ARBITRATOR_STORED_IN_MAILBOX_DISPUTE_CLOSED_MSG = 6;</code>
         */
        public static final int ARBITRATOR_STORED_IN_MAILBOX_DISPUTE_CLOSED_MSG_VALUE = 6;
        /**
         * <pre>
         * Peer received DisputeClosedMessage
         * </pre>
         *
         * <code>ARBITRATOR_SAW_ARRIVED_DISPUTE_CLOSED_MSG = 7;</code>
         */
        public static final int ARBITRATOR_SAW_ARRIVED_DISPUTE_CLOSED_MSG_VALUE = 7;
        /**
         * <pre>
         * After peer processed successfully DisputeClosedMessage.
         * </pre>
         *
         * <code>DISPUTE_CLOSED = 8;</code>
         */
        public static final int DISPUTE_CLOSED_VALUE = 8;
        /**
         * <pre>
         * After accept a mediation request in mediation phase
         * </pre>
         *
         * <code>MEDIATION_REQUESTED = 9;</code>
         */
        public static final int MEDIATION_REQUESTED_VALUE = 9;
        /**
         * <pre>
         * Peer requested mediation
         * </pre>
         *
         * <code>MEDIATION_STARTED_BY_PEER = 10;</code>
         */
        public static final int MEDIATION_STARTED_BY_PEER_VALUE = 10;
        /**
         * <code>MEDIATION_CLOSED = 11;</code>
         */
        public static final int MEDIATION_CLOSED_VALUE = 11;
        /**
         * <pre>
         * After accept a refund request in refund phase
         * </pre>
         *
         * <code>REFUND_REQUESTED = 12;</code>
         */
        public static final int REFUND_REQUESTED_VALUE = 12;
        /**
         * <pre>
         * Peer requested refund agent
         * </pre>
         *
         * <code>REFUND_REQUEST_STARTED_BY_PEER = 13;</code>
         */
        public static final int REFUND_REQUEST_STARTED_BY_PEER_VALUE = 13;
        /**
         * <code>REFUND_REQUEST_CLOSED = 14;</code>
         */
        public static final int REFUND_REQUEST_CLOSED_VALUE = 14;

        static {
            // Runtime compatibility check for DisputeState on its own first initialization.
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 35,
                    /* patch= */ 0,
                    /* suffix= */ "",
                    "DisputeState");
        }

        /**
         * Deprecated alias for forNumber, null for unlisted numbers.
         */
        @Deprecated
        public static DisputeState valueOf(int value) {
            return forNumber(value);
        }

        public static DisputeState forNumber(int value)
        {
            // Numeric switch with 15 last: forNumber(15) returns DISPUTE_PREPARING although that
            // constant is declared third, and forNumber(16) returns null.
            switch (value) {
                case 0: return PB_ERROR_DISPUTE_STATE;
                case 1: return NO_DISPUTE;
                case 2: return DISPUTE_REQUESTED;
                case 3: return DISPUTE_OPENED;
                case 4: return ARBITRATOR_SENT_DISPUTE_CLOSED_MSG;
                case 5: return ARBITRATOR_SEND_FAILED_DISPUTE_CLOSED_MSG;
                case 6: return ARBITRATOR_STORED_IN_MAILBOX_DISPUTE_CLOSED_MSG;
                case 7: return ARBITRATOR_SAW_ARRIVED_DISPUTE_CLOSED_MSG;
                case 8: return DISPUTE_CLOSED;
                case 9: return MEDIATION_REQUESTED;
                case 10: return MEDIATION_STARTED_BY_PEER;
                case 11: return MEDIATION_CLOSED;
                case 12: return REFUND_REQUESTED;
                case 13: return REFUND_REQUEST_STARTED_BY_PEER;
                case 14: return REFUND_REQUEST_CLOSED;
                case 15: return DISPUTE_PREPARING;
                default: return null;
            }
        }

        /**
         * Number lookup as an EnumLiteMap.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<DisputeState>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Stateless delegate to DisputeState.forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                DisputeState> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<DisputeState>() {
                    public DisputeState findValueByNumber(int number) {
                        return DisputeState.forNumber(number);
                    }
                };

        public final int getNumber() {
            // UNRECOGNIZED is refused with IllegalArgumentException because it has no wire number.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Refuses UNRECOGNIZED before the ordinal lookup it cannot satisfy.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Ordinal lookup: DISPUTE_PREPARING resolves to entry 2, DISPUTE_REQUESTED to entry 3.
            return getDescriptor().getValues().get(ordinal());
        }
        /**
         * Instance form of getDescriptor.
         */
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 3 among Trade's nested enum types.
            return Trade.getDescriptor().getEnumTypes().get(3);
        }

        /**
         * Cached values() array for descriptor-index lookups.
         */
        private static final DisputeState[] VALUES = values();

        public static DisputeState valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors from other enum types.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 maps to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number; -1 for UNRECOGNIZED.
         */
        private final int value;

        private DisputeState(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:io.haveno.protobuffer.Trade.DisputeState)
    }

    /**
     * Protobuf enum {@code io.haveno.protobuffer.Trade.TradePeriodState}
     */
    public enum TradePeriodState
            implements com.google.protobuf.ProtocolMessageEnum
    {
        /**
         * PB_ERROR_TRADE_PERIOD_STATE = 0;
         */
        PB_ERROR_TRADE_PERIOD_STATE(0),
        /**
         * FIRST_HALF = 1;
         */
        FIRST_HALF(1),
        /**
         * SECOND_HALF = 2;
         */
        SECOND_HALF(2),
        /**
         * TRADE_PERIOD_OVER = 3;
         */
        TRADE_PERIOD_OVER(3),
        /**
         * Numbers 0 to 3 match the ordinals; UNRECOGNIZED is ordinal 4 with number -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>PB_ERROR_TRADE_PERIOD_STATE = 0;</code>
         */
        public static final int PB_ERROR_TRADE_PERIOD_STATE_VALUE = 0;
        /**
         * <code>FIRST_HALF = 1;</code>
         */
        public static final int FIRST_HALF_VALUE = 1;
        /**
         * <code>SECOND_HALF = 2;</code>
         */
        public static final int SECOND_HALF_VALUE = 2;
        /**
         * <code>TRADE_PERIOD_OVER = 3;</code>
         */
        public static final int TRADE_PERIOD_OVER_VALUE = 3;

        static {
            // Runtime compatibility check for TradePeriodState on its own first initialization.
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 35,
                    /* patch= */ 0,
                    /* suffix= */ "",
                    "TradePeriodState");
        }

        /**
         * Deprecated alias for forNumber, null for unlisted numbers.
         */
        @Deprecated
        public static TradePeriodState valueOf(int value) {
            return forNumber(value);
        }

        public static TradePeriodState forNumber(int value)
        {
            // Any number outside 0 to 3 returns null.
            switch (value) {
                case 0: return PB_ERROR_TRADE_PERIOD_STATE;
                case 1: return FIRST_HALF;
                case 2: return SECOND_HALF;
                case 3: return TRADE_PERIOD_OVER;
                default: return null;
            }
        }

        /**
         * Number lookup as an EnumLiteMap.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<TradePeriodState>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Stateless delegate to TradePeriodState.forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                TradePeriodState> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TradePeriodState>() {
                    public TradePeriodState findValueByNumber(int number) {
                        return TradePeriodState.forNumber(number);
                    }
                };

        public final int getNumber() {
            // Refuses UNRECOGNIZED since it has no wire number.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Guards the ordinal lookup, where UNRECOGNIZED has no entry.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Ordinal equals number for the four listed values.
            return getDescriptor().getValues().get(ordinal());
        }
        /**
         * Instance form of getDescriptor.
         */
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 4, the last of Trade's nested enum types.
            return Trade.getDescriptor().getEnumTypes().get(4);
        }

        /**
         * Cached values() array for descriptor-index lookups.
         */
        private static final TradePeriodState[] VALUES = values();

        public static TradePeriodState valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors from other enum types.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 maps to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number; -1 for UNRECOGNIZED.
         */
        private final int value;

        private TradePeriodState(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:io.haveno.protobuffer.Trade.TradePeriodState)
    }

    /**
     * Field number 1; embedded messages use the length-delimited wire type 2, so the tag on the
     * wire is (1 << 3) | 2 = 10, the value Builder.mergeFrom matches in case 10.
     */
    public static final int OFFER_FIELD_NUMBER = 1;
    /**
     * Stays null unless buildPartial0 copied an offer in; whether the field is present is read
     * from bit 0x01 of bitField0_, not from this reference.
     */
    private Offer offer_;
    /**
     * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
     * @return Whether the offer field is set.
     */
    @Override
    public boolean hasOffer() {
        // True only when buildPartial0 set bit 0x01, meaning the builder had the field set; an
        // offer equal to Offer's default instance still counts as present if it was set.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
     * @return The offer.
     */
    @Override
    public Offer getOffer() {
        // Never returns null: an absent offer reads as Offer.getDefaultInstance(), so callers use
        // hasOffer to tell an absent offer from an empty one.
        return offer_ == null ? Offer.getDefaultInstance() : offer_;
    }
    /**
     * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
     */
    @Override
    public OfferOrBuilder getOfferOrBuilder() {
        // Same fallback as getOffer; on a built message the stored Offer serves as its own
        // read-only view.
        return offer_ == null ? Offer.getDefaultInstance() : offer_;
    }

    /**
     * Field number 2, tag (2 << 3) | 2 = 18.
     */
    public static final int PROCESS_MODEL_FIELD_NUMBER = 2;
    /**
     * Null when absent; presence is bit 0x02.
     */
    private ProcessModel processModel_;
    /**
     * <code>.io.haveno.protobuffer.ProcessModel process_model = 2;</code>
     * @return Whether the processModel field is set.
     */
    @Override
    public boolean hasProcessModel() {
        // Reads bit 0x02, which buildPartial0 copies from builder bit 0x00000002.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.io.haveno.protobuffer.ProcessModel process_model = 2;</code>
     * @return The processModel.
     */
    @Override
    public ProcessModel getProcessModel() {
        // Falls back to ProcessModel's default instance when unset, so it never returns null.
        return processModel_ == null ? ProcessModel.getDefaultInstance() : processModel_;
    }
    /**
     * <code>.io.haveno.protobuffer.ProcessModel process_model = 2;</code>
     */
    @Override
    public ProcessModelOrBuilder getProcessModelOrBuilder() {
        return processModel_ == null ? ProcessModel.getDefaultInstance() : processModel_;
    }

    /**
     * Field number 3; strings are length-delimited, so the tag is (3 << 3) | 2 = 26.
     */
    public static final int PAYOUT_TX_ID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last produced; the two
     * getters below swap it for the other form on demand and cache the result. volatile makes a
     * swapped reference visible to other threads, and both forms carry the same text, so a reader
     * that sees the older form still gets equal content.
     */
    @SuppressWarnings("serial")
    private volatile Object payoutTxId_ = "";
    /**
     * <code>string payout_tx_id = 3;</code>
     * @return The payoutTxId.
     */
    @Override
    public String getPayoutTxId() {
        // Returns a held String directly; otherwise decodes the ByteString once and stores the
        // String so later calls skip decoding. The ByteString form reaches a built message when
        // the builder held bytes, for example after setPayoutTxIdBytes or getPayoutTxIdBytes on
        // the builder.
        Object ref = payoutTxId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            payoutTxId_ = s;
            return s;
        }
    }
    /**
     * <code>string payout_tx_id = 3;</code>
     * @return The bytes for payoutTxId.
     */
    @Override
    public com.google.protobuf.ByteString getPayoutTxIdBytes() {
        // Mirror of getPayoutTxId: encodes a held String to UTF-8 once and caches the ByteString,
        // which writeTo then writes as is instead of encoding again.
        Object ref = payoutTxId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            payoutTxId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field number 4, tag (4 << 3) | 2 = 34; stored and converted exactly like payout_tx_id.
     */
    public static final int PAYOUT_TX_HEX_FIELD_NUMBER = 4;
    /**
     * String or ByteString, converted lazily by the getters below; volatile for the same
     * cross-thread visibility as payoutTxId_.
     */
    @SuppressWarnings("serial")
    private volatile Object payoutTxHex_ = "";
    /**
     * <code>string payout_tx_hex = 4;</code>
     * @return The payoutTxHex.
     */
    @Override
    public String getPayoutTxHex() {
        // The initial value is already a String, so an unset field returns without conversion; a
        // ByteString is decoded once and replaced.
        Object ref = payoutTxHex_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            payoutTxHex_ = s;
            return s;
        }
    }
    /**
     * <code>string payout_tx_hex = 4;</code>
     * @return The bytes for payoutTxHex.
     */
    @Override
    public com.google.protobuf.ByteString getPayoutTxHexBytes() {
        // Encodes once and caches the bytes; a held ByteString is returned without copying.
        Object ref = payoutTxHex_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            payoutTxHex_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field number 5, tag (5 << 3) | 2 = 42.
     */
    public static final int PAYOUT_TX_KEY_FIELD_NUMBER = 5;
    /**
     * Same dual String or ByteString storage as the other text fields.
     */
    @SuppressWarnings("serial")
    private volatile Object payoutTxKey_ = "";
    /**
     * <code>string payout_tx_key = 5;</code>
     * @return The payoutTxKey.
     */
    @Override
    public String getPayoutTxKey() {
        // Decoding runs at most once per change of representation; the decoded String replaces the
        // bytes.
        Object ref = payoutTxKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            payoutTxKey_ = s;
            return s;
        }
    }
    /**
     * <code>string payout_tx_key = 5;</code>
     * @return The bytes for payoutTxKey.
     */
    @Override
    public com.google.protobuf.ByteString getPayoutTxKeyBytes() {
        // The encoded ByteString replaces the String and is returned on later calls without
        // encoding again.
        Object ref = payoutTxKey_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            payoutTxKey_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field number 6, a varint, so the tag is (6 << 3) | 0 = 48. writeTo omits it at 0L; amount
     * 1000 costs 1 tag byte plus a 2-byte varint, 3 bytes, and any negative value costs 11 because
     * int64 varints sign-extend to ten bytes.
     */
    public static final int AMOUNT_FIELD_NUMBER = 6;
    /**
     * Zero means absent on the wire, so a parsed Trade cannot tell an explicit 0 from a missing
     * amount.
     */
    private long amount_ = 0L;
    /**
     * <code>int64 amount = 6;</code>
     * @return The amount.
     */
    @Override
    public long getAmount() {
        return amount_;
    }

    /**
     * Field number 7, tag (7 << 3) | 0 = 56; written only when nonzero and read back as 0L when
     * missing.
     */
    public static final int TAKE_OFFER_DATE_FIELD_NUMBER = 7;
    private long takeOfferDate_ = 0L;
    /**
     * <code>int64 take_offer_date = 7;</code>
     * @return The takeOfferDate.
     */
    @Override
    public long getTakeOfferDate() {
        return takeOfferDate_;
    }

    /**
     * Field number 8, tag (8 << 3) | 0 = 64; like amount it is omitted at 0L.
     */
    public static final int PRICE_FIELD_NUMBER = 8;
    private long price_ = 0L;
    /**
     * <code>int64 price = 8;</code>
     * @return The price.
     */
    @Override
    public long getPrice() {
        return price_;
    }

    /**
     * Field number 9; enums travel as varints, tag (9 << 3) | 0 = 72.
     */
    public static final int STATE_FIELD_NUMBER = 9;
    /**
     * Raw wire number rather than a State constant, so a number this class does not list survives
     * parsing, equals, hashCode and writing unchanged; only getState maps it to a constant.
     */
    private int state_ = 0;
    /**
     * <code>.io.haveno.protobuffer.Trade.State state = 9;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override
    public int getStateValue() {
        // Returns the raw number even when it has no constant; 99 stays 99.
        return state_;
    }
    /**
     * <code>.io.haveno.protobuffer.Trade.State state = 9;</code>
     * @return The state.
     */
    @Override
    public State getState() {
        // Maps through State.forNumber; an unlisted number such as 99 yields null there and
        // UNRECOGNIZED here, while getStateValue still returns 99.
        State result = State.forNumber(state_);
        return result == null ? State.UNRECOGNIZED : result;
    }

    /**
     * Field number 10, tag (10 << 3) | 0 = 80.
     */
    public static final int PAYOUT_STATE_FIELD_NUMBER = 10;
    /**
     * Raw number; 0 is PAYOUT_UNPUBLISHED, a real state, but as the default it is never written,
     * and a missing field 10 reads back as PAYOUT_UNPUBLISHED.
     */
    private int payoutState_ = 0;
    /**
     * <code>.io.haveno.protobuffer.Trade.PayoutState payout_state = 10;</code>
     * @return The enum numeric value on the wire for payoutState.
     */
    @Override
    public int getPayoutStateValue() {
        return payoutState_;
    }
    /**
     * <code>.io.haveno.protobuffer.Trade.PayoutState payout_state = 10;</code>
     * @return The payoutState.
     */
    @Override
    public PayoutState getPayoutState() {
        // Unlisted numbers become PayoutState.UNRECOGNIZED; the stored int is left as it is.
        PayoutState result = PayoutState.forNumber(payoutState_);
        return result == null ? PayoutState.UNRECOGNIZED : result;
    }

    /**
     * Field number 11, tag (11 << 3) | 0 = 88.
     */
    public static final int DISPUTE_STATE_FIELD_NUMBER = 11;
    /**
     * Raw DisputeState number; 0 (PB_ERROR_DISPUTE_STATE) is the default and is not written.
     */
    private int disputeState_ = 0;
    /**
     * <code>.io.haveno.protobuffer.Trade.DisputeState dispute_state = 11;</code>
     * @return The enum numeric value on the wire for disputeState.
     */
    @Override
    public int getDisputeStateValue() {
        return disputeState_;
    }
    /**
     * <code>.io.haveno.protobuffer.Trade.DisputeState dispute_state = 11;</code>
     * @return The disputeState.
     */
    @Override
    public DisputeState getDisputeState() {
        // Lookup goes by number, so a stored 15 yields DISPUTE_PREPARING even though that constant
        // is declared third.
        DisputeState result = DisputeState.forNumber(disputeState_);
        return result == null ? DisputeState.UNRECOGNIZED : result;
    }

    /**
     * Field number 12, tag (12 << 3) | 0 = 96.
     */
    public static final int PERIOD_STATE_FIELD_NUMBER = 12;
    /**
     * Raw TradePeriodState number; 0 is the default and is omitted on the wire.
     */
    private int periodState_ = 0;
    /**
     * <code>.io.haveno.protobuffer.Trade.TradePeriodState period_state = 12;</code>
     * @return The enum numeric value on the wire for periodState.
     */
    @Override
    public int getPeriodStateValue() {
        return periodState_;
    }
    /**
     * <code>.io.haveno.protobuffer.Trade.TradePeriodState period_state = 12;</code>
     * @return The periodState.
     */
    @Override
    public TradePeriodState getPeriodState() {
        // Numbers 0 to 3 map to constants; any other stored number reads as UNRECOGNIZED.
        TradePeriodState result = TradePeriodState.forNumber(periodState_);
        return result == null ? TradePeriodState.UNRECOGNIZED : result;
    }

    /**
     * Field number 13, tag (13 << 3) | 2 = 106.
     */
    public static final int CONTRACT_FIELD_NUMBER = 13;
    /**
     * Null when absent; presence is bit 0x04 in this class, while the builder tracks the same
     * field with bit 0x00001000.
     */
    private Contract contract_;
    /**
     * <code>.io.haveno.protobuffer.Contract contract = 13;</code>
     * @return Whether the contract field is set.
     */
    @Override
    public boolean hasContract() {
        // Reads bit 0x04, the third of the six message presence bits.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.io.haveno.protobuffer.Contract contract = 13;</code>
     * @return The contract.
     */
    @Override
    public Contract getContract() {
        // Never null; an absent contract reads as Contract's default instance.
        return contract_ == null ? Contract.getDefaultInstance() : contract_;
    }
    /**
     * <code>.io.haveno.protobuffer.Contract contract = 13;</code>
     */
    @Override
    public ContractOrBuilder getContractOrBuilder() {
        return contract_ == null ? Contract.getDefaultInstance() : contract_;
    }

    /**
     * Field number 14, tag (14 << 3) | 2 = 114.
     */
    public static final int CONTRACT_AS_JSON_FIELD_NUMBER = 14;
    /**
     * Dual String or ByteString storage; a long JSON text pays the UTF-8 conversion at most once
     * per direction because each getter caches its result.
     */
    @SuppressWarnings("serial")
    private volatile Object contractAsJson_ = "";
    /**
     * <pre>
     * Serialized contract.
     * </pre>
     *
     * <code>string contract_as_json = 14;</code>
     * @return The contractAsJson.
     */
    @Override
    public String getContractAsJson() {
        // Decodes a held ByteString once and keeps the String for later reads.
        Object ref = contractAsJson_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            contractAsJson_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Serialized contract.
     * </pre>
     *
     * <code>string contract_as_json = 14;</code>
     * @return The bytes for contractAsJson.
     */
    @Override
    public com.google.protobuf.ByteString getContractAsJsonBytes() {
        // Encodes once and keeps the bytes, which writeTo and getSerializedSize can then use
        // directly.
        Object ref = contractAsJson_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            contractAsJson_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field number 15, tag (15 << 3) | 2 = 122; bytes share the length-delimited wire type with
     * strings.
     */
    public static final int CONTRACT_HASH_FIELD_NUMBER = 15;
    /**
     * Plain ByteString with no String form and no UTF-8 requirement; ByteString is immutable, so
     * the getter returns it without a copy. An empty value is the default and is not written.
     */
    private com.google.protobuf.ByteString contractHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Hash of contract in binary format
     * </pre>
     *
     * <code>bytes contract_hash = 15;</code>
     * @return The contractHash.
     */
    @Override
    public com.google.protobuf.ByteString getContractHash() {
        return contractHash_;
    }

    /**
     * Field number 16, tag (16 << 3) | 2 = 130, which no longer fits in one varint byte, so this
     * and every later field spends two bytes on its tag.
     */
    public static final int ARBITRATOR_NODE_ADDRESS_FIELD_NUMBER = 16;
    /**
     * Null when absent; presence is bit 0x08.
     */
    private NodeAddress arbitratorNodeAddress_;
    /**
     * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 16;</code>
     * @return Whether the arbitratorNodeAddress field is set.
     */
    @Override
    public boolean hasArbitratorNodeAddress() {
        // Reads bit 0x08, set from builder bit 0x00008000.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 16;</code>
     * @return The arbitratorNodeAddress.
     */
    @Override
    public NodeAddress getArbitratorNodeAddress() {
        // The default NodeAddress when unset, never null.
        return arbitratorNodeAddress_ == null ? NodeAddress.getDefaultInstance() : arbitratorNodeAddress_;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 16;</code>
     */
    @Override
    public NodeAddressOrBuilder getArbitratorNodeAddressOrBuilder() {
        return arbitratorNodeAddress_ == null ? NodeAddress.getDefaultInstance() : arbitratorNodeAddress_;
    }

    /**
     * Field number 17, tag (17 << 3) | 2 = 138.
     */
    public static final int MEDIATOR_NODE_ADDRESS_FIELD_NUMBER = 17;
    /**
     * Null when absent; presence is bit 0x10. Same NodeAddress type as the arbitrator and refund
     * agent fields, each with its own bit.
     */
    private NodeAddress mediatorNodeAddress_;
    /**
     * <code>.io.haveno.protobuffer.NodeAddress mediator_node_address = 17;</code>
     * @return Whether the mediatorNodeAddress field is set.
     */
    @Override
    public boolean hasMediatorNodeAddress() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress mediator_node_address = 17;</code>
     * @return The mediatorNodeAddress.
     */
    @Override
    public NodeAddress getMediatorNodeAddress() {
        // Falls back to the default NodeAddress when unset.
        return mediatorNodeAddress_ == null ? NodeAddress.getDefaultInstance() : mediatorNodeAddress_;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress mediator_node_address = 17;</code>
     */
    @Override
    public NodeAddressOrBuilder getMediatorNodeAddressOrBuilder() {
        return mediatorNodeAddress_ == null ? NodeAddress.getDefaultInstance() : mediatorNodeAddress_;
    }

    /**
     * Field number 18, tag (18 << 3) | 2 = 146.
     */
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 18;
    /**
     * Text stored as String or ByteString; omitted from the wire when empty.
     */
    @SuppressWarnings("serial")
    private volatile Object errorMessage_ = "";
    /**
     * <code>string error_message = 18;</code>
     * @return The errorMessage.
     */
    @Override
    public String getErrorMessage() {
        // Decodes a held ByteString once and caches the String.
        Object ref = errorMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            errorMessage_ = s;
            return s;
        }
    }
    /**
     * <code>string error_message = 18;</code>
     * @return The bytes for errorMessage.
     */
    @Override
    public com.google.protobuf.ByteString getErrorMessageBytes() {
        // Encodes a held String once and caches the bytes.
        Object ref = errorMessage_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            errorMessage_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field number 19, tag (19 << 3) | 2 = 154.
     */
    public static final int COUNTER_CURRENCY_TX_ID_FIELD_NUMBER = 19;
    /**
     * Dual String or ByteString storage with lazy conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object counterCurrencyTxId_ = "";
    /**
     * <code>string counter_currency_tx_id = 19;</code>
     * @return The counterCurrencyTxId.
     */
    @Override
    public String getCounterCurrencyTxId() {
        // Same decode-and-cache path as the other text getters.
        Object ref = counterCurrencyTxId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            counterCurrencyTxId_ = s;
            return s;
        }
    }
    /**
     * <code>string counter_currency_tx_id = 19;</code>
     * @return The bytes for counterCurrencyTxId.
     */
    @Override
    public com.google.protobuf.ByteString getCounterCurrencyTxIdBytes() {
        // Same encode-and-cache path as the other byte getters.
        Object ref = counterCurrencyTxId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            counterCurrencyTxId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field number 20, tag (20 << 3) | 2 = 162; every element is written as its own tag-prefixed
     * entry, so N chat messages emit N tags.
     */
    public static final int CHAT_MESSAGE_FIELD_NUMBER = 20;
    /**
     * List the Builder does not modify again after handing it over: buildPartialRepeatedFields
     * passes an unmodifiable wrapper, a list the builder does not own, or the sub-builder's built
     * list. No presence bit exists; an empty list means the field is absent.
     */
    @SuppressWarnings("serial")
    private java.util.List<ChatMessage> chatMessage_;
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 20;</code>
     */
    @Override
    public java.util.List<ChatMessage> getChatMessageList() {
        // Returns the stored list itself without copying; it is unmodifiable, so writes through it
        // throw rather than altering the message.
        return chatMessage_;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 20;</code>
     */
    @Override
    public java.util.List<? extends ChatMessageOrBuilder>
    getChatMessageOrBuilderList() {
        // The same list seen through the OrBuilder element type; no copy.
        return chatMessage_;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 20;</code>
     */
    @Override
    public int getChatMessageCount() {
        // Size of the stored list; 0 for the default instance.
        return chatMessage_.size();
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 20;</code>
     */
    @Override
    public ChatMessage getChatMessage(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1, as List.get does.
        return chatMessage_.get(index);
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 20;</code>
     */
    @Override
    public ChatMessageOrBuilder getChatMessageOrBuilder(
            int index) {
        return chatMessage_.get(index);
    }

    /**
     * Field number 21, tag (21 << 3) | 0 = 168.
     */
    public static final int MEDIATION_RESULT_STATE_FIELD_NUMBER = 21;
    /**
     * Raw MediationResultState number, kept as an int for the same unknown-number round trip as
     * state_.
     */
    private int mediationResultState_ = 0;
    /**
     * <code>.io.haveno.protobuffer.MediationResultState mediation_result_state = 21;</code>
     * @return The enum numeric value on the wire for mediationResultState.
     */
    @Override
    public int getMediationResultStateValue() {
        return mediationResultState_;
    }
    /**
     * <code>.io.haveno.protobuffer.MediationResultState mediation_result_state = 21;</code>
     * @return The mediationResultState.
     */
    @Override
    public MediationResultState getMediationResultState() {
        // Unlisted numbers map to MediationResultState.UNRECOGNIZED; the int field is unchanged.
        MediationResultState result = MediationResultState.forNumber(mediationResultState_);
        return result == null ? MediationResultState.UNRECOGNIZED : result;
    }

    /**
     * Field number 22, tag (22 << 3) | 0 = 176; omitted at 0L.
     */
    public static final int LOCK_TIME_FIELD_NUMBER = 22;
    private long lockTime_ = 0L;
    /**
     * <code>int64 lock_time = 22;</code>
     * @return The lockTime.
     */
    @Override
    public long getLockTime() {
        return lockTime_;
    }

    /**
     * Field number 23, tag (23 << 3) | 0 = 184; omitted at 0L.
     */
    public static final int START_TIME_FIELD_NUMBER = 23;
    private long startTime_ = 0L;
    /**
     * <code>int64 start_time = 23;</code>
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
        return startTime_;
    }

    /**
     * Field number 24, tag (24 << 3) | 2 = 194.
     */
    public static final int REFUND_AGENT_NODE_ADDRESS_FIELD_NUMBER = 24;
    /**
     * Null when absent; presence is bit 0x20, the last of the six message presence bits.
     */
    private NodeAddress refundAgentNodeAddress_;
    /**
     * <code>.io.haveno.protobuffer.NodeAddress refund_agent_node_address = 24;</code>
     * @return Whether the refundAgentNodeAddress field is set.
     */
    @Override
    public boolean hasRefundAgentNodeAddress() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress refund_agent_node_address = 24;</code>
     * @return The refundAgentNodeAddress.
     */
    @Override
    public NodeAddress getRefundAgentNodeAddress() {
        // Default NodeAddress when unset, never null.
        return refundAgentNodeAddress_ == null ? NodeAddress.getDefaultInstance() : refundAgentNodeAddress_;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress refund_agent_node_address = 24;</code>
     */
    @Override
    public NodeAddressOrBuilder getRefundAgentNodeAddressOrBuilder() {
        return refundAgentNodeAddress_ == null ? NodeAddress.getDefaultInstance() : refundAgentNodeAddress_;
    }

    /**
     * Field number 25, tag (25 << 3) | 0 = 200.
     */
    public static final int REFUND_RESULT_STATE_FIELD_NUMBER = 25;
    /**
     * Raw RefundResultState number; an unlisted number is kept as is.
     */
    private int refundResultState_ = 0;
    /**
     * <code>.io.haveno.protobuffer.RefundResultState refund_result_state = 25;</code>
     * @return The enum numeric value on the wire for refundResultState.
     */
    @Override
    public int getRefundResultStateValue() {
        return refundResultState_;
    }
    /**
     * <code>.io.haveno.protobuffer.RefundResultState refund_result_state = 25;</code>
     * @return The refundResultState.
     */
    @Override
    public RefundResultState getRefundResultState() {
        // Unlisted numbers map to RefundResultState.UNRECOGNIZED.
        RefundResultState result = RefundResultState.forNumber(refundResultState_);
        return result == null ? RefundResultState.UNRECOGNIZED : result;
    }

    /**
     * Field number 26, tag (26 << 3) | 2 = 210.
     */
    public static final int COUNTER_CURRENCY_EXTRA_DATA_FIELD_NUMBER = 26;
    /**
     * Dual String or ByteString storage, omitted when empty.
     */
    @SuppressWarnings("serial")
    private volatile Object counterCurrencyExtraData_ = "";
    /**
     * <code>string counter_currency_extra_data = 26;</code>
     * @return The counterCurrencyExtraData.
     */
    @Override
    public String getCounterCurrencyExtraData() {
        // Decode-and-cache path for counter_currency_extra_data.
        Object ref = counterCurrencyExtraData_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            counterCurrencyExtraData_ = s;
            return s;
        }
    }
    /**
     * <code>string counter_currency_extra_data = 26;</code>
     * @return The bytes for counterCurrencyExtraData.
     */
    @Override
    public com.google.protobuf.ByteString getCounterCurrencyExtraDataBytes() {
        // Encode-and-cache path for counter_currency_extra_data.
        Object ref = counterCurrencyExtraData_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            counterCurrencyExtraData_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field number 27, tag (27 << 3) | 2 = 218.
     */
    public static final int UID_FIELD_NUMBER = 27;
    /**
     * Dual String or ByteString storage, omitted when empty.
     */
    @SuppressWarnings("serial")
    private volatile Object uid_ = "";
    /**
     * <code>string uid = 27;</code>
     * @return The uid.
     */
    @Override
    public String getUid() {
        // Decodes held bytes once and caches the String.
        Object ref = uid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            uid_ = s;
            return s;
        }
    }
    /**
     * <code>string uid = 27;</code>
     * @return The bytes for uid.
     */
    @Override
    public com.google.protobuf.ByteString getUidBytes() {
        // Encodes a held String once and caches the bytes.
        Object ref = uid_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            uid_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field number 28, a varint bool with tag (28 << 3) | 0 = 224; true costs two tag bytes plus
     * one value byte, three bytes in all, and false is not written.
     */
    public static final int IS_COMPLETED_FIELD_NUMBER = 28;
    /**
     * false means absent on the wire.
     */
    private boolean isCompleted_ = false;
    /**
     * <code>bool is_completed = 28;</code>
     * @return The isCompleted.
     */
    @Override
    public boolean getIsCompleted() {
        return isCompleted_;
    }

    /**
     * Field number 29, tag (29 << 3) | 2 = 234.
     */
    public static final int CHALLENGE_FIELD_NUMBER = 29;
    /**
     * Dual String or ByteString storage, omitted when empty.
     */
    @SuppressWarnings("serial")
    private volatile Object challenge_ = "";
    /**
     * <code>string challenge = 29;</code>
     * @return The challenge.
     */
    @Override
    public String getChallenge() {
        // Decode-and-cache path for challenge.
        Object ref = challenge_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            challenge_ = s;
            return s;
        }
    }
    /**
     * <code>string challenge = 29;</code>
     * @return The bytes for challenge.
     */
    @Override
    public com.google.protobuf.ByteString getChallengeBytes() {
        // Encode-and-cache path for challenge.
        Object ref = challenge_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            challenge_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field number 30, tag (30 << 3) | 0 = 240, the highest field number here and the last case in
     * the parser's switch.
     */
    public static final int PAYOUT_HEIGHT_FIELD_NUMBER = 30;
    private long payoutHeight_ = 0L;
    /**
     * <code>int64 payout_height = 30;</code>
     * @return The payoutHeight.
     */
    @Override
    public long getPayoutHeight() {
        return payoutHeight_;
    }

    /**
     * Caches the result of isInitialized: -1 not yet computed, 1 true, 0 false. Only 1 is stored
     * here, since isInitialized has no field to check.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Reads the cache once into a local so both tests below see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing needs checking, so the first call records true and every later call returns at
        // the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in ascending field-number order, each behind its tag, then the
     * unknown fields. Every skip test must match getSerializedSize exactly: toByteArray and
     * delimited writes size their output from getSerializedSize first, and a mismatch produces a
     * truncated or corrupt encoding.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Message fields test their presence bit rather than a default, so an offer set to an
        // empty Offer is still written, as a tag followed by length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getOffer());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getProcessModel());
        }
        // isStringEmpty accepts either representation; writeString then writes a String as UTF-8
        // or a cached ByteString as is.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(payoutTxId_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 3, payoutTxId_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(payoutTxHex_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 4, payoutTxHex_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(payoutTxKey_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 5, payoutTxKey_);
        }
        // Scalars are skipped at their default: amount 0L emits nothing, and the reader falls back
        // to its own 0L.
        if (amount_ != 0L) {
            output.writeInt64(6, amount_);
        }
        if (takeOfferDate_ != 0L) {
            output.writeInt64(7, takeOfferDate_);
        }
        if (price_ != 0L) {
            output.writeInt64(8, price_);
        }
        // Enum fields compare the raw int with the default constant's number, 0 here; an unlisted
        // number such as 99 is still written as 99.
        if (state_ != State.PB_ERROR_STATE.getNumber()) {
            output.writeEnum(9, state_);
        }
        // PAYOUT_UNPUBLISHED is number 0, so an unpublished payout state produces no bytes.
        if (payoutState_ != PayoutState.PAYOUT_UNPUBLISHED.getNumber()) {
            output.writeEnum(10, payoutState_);
        }
        if (disputeState_ != DisputeState.PB_ERROR_DISPUTE_STATE.getNumber()) {
            output.writeEnum(11, disputeState_);
        }
        if (periodState_ != TradePeriodState.PB_ERROR_TRADE_PERIOD_STATE.getNumber()) {
            output.writeEnum(12, periodState_);
        }
        // Contract is written when message bit 0x04 is set, even if its content is empty.
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(13, getContract());
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(contractAsJson_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 14, contractAsJson_);
        }
        // Bytes are skipped only when empty; any content is written unchanged.
        if (!contractHash_.isEmpty()) {
            output.writeBytes(15, contractHash_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(16, getArbitratorNodeAddress());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(17, getMediatorNodeAddress());
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(errorMessage_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 18, errorMessage_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(counterCurrencyTxId_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 19, counterCurrencyTxId_);
        }
        // One length-delimited entry per chat message, in list order; parsing keeps that order
        // because case 162 appends.
        for (int i = 0; i < chatMessage_.size(); i++) {
            output.writeMessage(20, chatMessage_.get(i));
        }
        // The default is PB_ERROR_MEDIATION_RESULT's number; any other raw number, unlisted ones
        // included, is written.
        if (mediationResultState_ != MediationResultState.PB_ERROR_MEDIATION_RESULT.getNumber()) {
            output.writeEnum(21, mediationResultState_);
        }
        if (lockTime_ != 0L) {
            output.writeInt64(22, lockTime_);
        }
        if (startTime_ != 0L) {
            output.writeInt64(23, startTime_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(24, getRefundAgentNodeAddress());
        }
        if (refundResultState_ != RefundResultState.PB_ERROR_REFUND_RESULT.getNumber()) {
            output.writeEnum(25, refundResultState_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(counterCurrencyExtraData_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 26, counterCurrencyExtraData_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(uid_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 27, uid_);
        }
        // false is skipped; true becomes one byte after the two-byte tag.
        if (isCompleted_ != false) {
            output.writeBool(28, isCompleted_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(challenge_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 29, challenge_);
        }
        if (payoutHeight_ != 0L) {
            output.writeInt64(30, payoutHeight_);
        }
        // Unknown fields collected while parsing are written last, so fields this class does not
        // declare survive a parse and write round trip, placed after the known ones.
        getUnknownFields().writeTo(output);
    }

    /**
     * Byte count that writeTo will produce. memoizedSize starts at -1 and then holds the first
     * result, which stays valid because the field values of a built Trade do not change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // Later calls reuse the cached size; the representation swaps made by the string getters
        // leave the encoded length unchanged.
        if (size != -1) return size;

        // Example: a Trade with only amount 1000 and uid "ab" adds 3 bytes for amount (1 tag byte,
        // 2 varint bytes) and 5 for uid (2 tag bytes because 218 exceeds 127, 1 length byte, 2
        // text bytes), 8 bytes in all.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // serialized size, so the nested size is computed here as well.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getOffer());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getProcessModel());
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(payoutTxId_)) {
            // computeStringSize measures a String's UTF-8 length or a ByteString's byte length,
            // plus the tag and length prefix.
            size += com.google.protobuf.GeneratedMessage.computeStringSize(3, payoutTxId_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(payoutTxHex_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(4, payoutTxHex_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(payoutTxKey_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(5, payoutTxKey_);
        }
        if (amount_ != 0L) {
            // computeInt64Size grows with the value: 0 to 127 take 1 byte, 1000 takes 2 and any
            // negative value 10, each plus one tag byte for field 6.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, amount_);
        }
        if (takeOfferDate_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(7, takeOfferDate_);
        }
        if (price_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(8, price_);
        }
        if (state_ != State.PB_ERROR_STATE.getNumber()) {
            // Enum size depends on the raw number; an unlisted number is counted the same way it
            // is written.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(9, state_);
        }
        if (payoutState_ != PayoutState.PAYOUT_UNPUBLISHED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(10, payoutState_);
        }
        if (disputeState_ != DisputeState.PB_ERROR_DISPUTE_STATE.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(11, disputeState_);
        }
        if (periodState_ != TradePeriodState.PB_ERROR_TRADE_PERIOD_STATE.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(12, periodState_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getContract());
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(contractAsJson_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(14, contractAsJson_);
        }
        // Empty bytes add nothing, matching the skip in writeTo.
        if (!contractHash_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(15, contractHash_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, getArbitratorNodeAddress());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, getMediatorNodeAddress());
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(errorMessage_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(18, errorMessage_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(counterCurrencyTxId_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(19, counterCurrencyTxId_);
        }
        // Each chat message adds its own tag, length and body; an empty list adds nothing.
        for (int i = 0; i < chatMessage_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(20, chatMessage_.get(i));
        }
        if (mediationResultState_ != MediationResultState.PB_ERROR_MEDIATION_RESULT.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(21, mediationResultState_);
        }
        if (lockTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(22, lockTime_);
        }
        if (startTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(23, startTime_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(24, getRefundAgentNodeAddress());
        }
        if (refundResultState_ != RefundResultState.PB_ERROR_REFUND_RESULT.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(25, refundResultState_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(counterCurrencyExtraData_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(26, counterCurrencyExtraData_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(uid_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(27, uid_);
        }
        if (isCompleted_ != false) {
            // A true value adds 3 bytes: two for tag 224 and one for the value.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(28, isCompleted_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(challenge_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(29, challenge_);
        }
        if (payoutHeight_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(30, payoutHeight_);
        }
        // Unknown fields are included so the total matches what writeTo emits after the known
        // fields.
        size += getUnknownFields().getSerializedSize();
        // Stored only after the full sum; two threads computing at the same time both reach the
        // same number.
        memoizedSize = size;
        return size;
    }

    /**
     * Field-by-field equality. Message fields compare presence and then content; strings go
     * through getters, so a String form and a ByteString form with the same text are equal; enums
     * compare raw ints, so unlisted numbers 40 and 41 differ though both read as UNRECOGNIZED;
     * unknown fields must also match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not a Trade goes to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof Trade)) {
            return super.equals(obj);
        }
        Trade other = (Trade) obj;

        // Presence must agree before content is compared, so an absent offer and a set but empty
        // offer are unequal.
        if (hasOffer() != other.hasOffer()) return false;
        if (hasOffer()) {
            if (!getOffer()
                    .equals(other.getOffer())) return false;
        }
        if (hasProcessModel() != other.hasProcessModel()) return false;
        if (hasProcessModel()) {
            if (!getProcessModel()
                    .equals(other.getProcessModel())) return false;
        }
        // Compared as decoded text, whatever form each side currently holds.
        if (!getPayoutTxId()
                .equals(other.getPayoutTxId())) return false;
        if (!getPayoutTxHex()
                .equals(other.getPayoutTxHex())) return false;
        if (!getPayoutTxKey()
                .equals(other.getPayoutTxKey())) return false;
        if (getAmount()
                != other.getAmount()) return false;
        if (getTakeOfferDate()
                != other.getTakeOfferDate()) return false;
        if (getPrice()
                != other.getPrice()) return false;
        // Raw numbers compared, not constants, so unknown values stay distinguishable.
        if (state_ != other.state_) return false;
        if (payoutState_ != other.payoutState_) return false;
        if (disputeState_ != other.disputeState_) return false;
        if (periodState_ != other.periodState_) return false;
        if (hasContract() != other.hasContract()) return false;
        if (hasContract()) {
            if (!getContract()
                    .equals(other.getContract())) return false;
        }
        if (!getContractAsJson()
                .equals(other.getContractAsJson())) return false;
        // ByteString equality compares content byte by byte.
        if (!getContractHash()
                .equals(other.getContractHash())) return false;
        if (hasArbitratorNodeAddress() != other.hasArbitratorNodeAddress()) return false;
        if (hasArbitratorNodeAddress()) {
            if (!getArbitratorNodeAddress()
                    .equals(other.getArbitratorNodeAddress())) return false;
        }
        if (hasMediatorNodeAddress() != other.hasMediatorNodeAddress()) return false;
        if (hasMediatorNodeAddress()) {
            if (!getMediatorNodeAddress()
                    .equals(other.getMediatorNodeAddress())) return false;
        }
        if (!getErrorMessage()
                .equals(other.getErrorMessage())) return false;
        if (!getCounterCurrencyTxId()
                .equals(other.getCounterCurrencyTxId())) return false;
        // List equality: same size and pairwise equal messages in the same order.
        if (!getChatMessageList()
                .equals(other.getChatMessageList())) return false;
        if (mediationResultState_ != other.mediationResultState_) return false;
        if (getLockTime()
                != other.getLockTime()) return false;
        if (getStartTime()
                != other.getStartTime()) return false;
        if (hasRefundAgentNodeAddress() != other.hasRefundAgentNodeAddress()) return false;
        if (hasRefundAgentNodeAddress()) {
            if (!getRefundAgentNodeAddress()
                    .equals(other.getRefundAgentNodeAddress())) return false;
        }
        if (refundResultState_ != other.refundResultState_) return false;
        if (!getCounterCurrencyExtraData()
                .equals(other.getCounterCurrencyExtraData())) return false;
        if (!getUid()
                .equals(other.getUid())) return false;
        if (getIsCompleted()
                != other.getIsCompleted()) return false;
        if (!getChallenge()
                .equals(other.getChallenge())) return false;
        if (getPayoutHeight()
                != other.getPayoutHeight()) return false;
        // Unknown fields count too, so two trades differing only in fields this class does not
        // declare are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Hash consistent with equals: it mixes the descriptor, then for each field its number and its
     * value's hash. Message fields and the chat list contribute only when present or non-empty;
     * every other field contributes even at its default, which matches equals comparing those
     * fields unconditionally.
     */
    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed; a Trade whose hash comes out 0 is recomputed
        // on each call but returns the same value every time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds two steps: hash = 37 * hash + fieldNumber, then hash = 53 * hash +
        // valueHash; for payout_tx_id that is 37 * hash + 3 followed by 53 * hash +
        // getPayoutTxId().hashCode(), with int overflow wrapping silently.
        int hash = 41;
        // The descriptor's hash seeds the value, so a Trade hashes differently from another
        // message type holding the same field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOffer()) {
            hash = (37 * hash) + OFFER_FIELD_NUMBER;
            hash = (53 * hash) + getOffer().hashCode();
        }
        if (hasProcessModel()) {
            hash = (37 * hash) + PROCESS_MODEL_FIELD_NUMBER;
            hash = (53 * hash) + getProcessModel().hashCode();
        }
        hash = (37 * hash) + PAYOUT_TX_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPayoutTxId().hashCode();
        hash = (37 * hash) + PAYOUT_TX_HEX_FIELD_NUMBER;
        hash = (53 * hash) + getPayoutTxHex().hashCode();
        hash = (37 * hash) + PAYOUT_TX_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getPayoutTxKey().hashCode();
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int, so amounts differing only in their
        // high 32 bits still change the hash.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getAmount());
        hash = (37 * hash) + TAKE_OFFER_DATE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTakeOfferDate());
        hash = (37 * hash) + PRICE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getPrice());
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        // Raw enum numbers are hashed directly, consistent with equals comparing raw ints.
        hash = (53 * hash) + state_;
        hash = (37 * hash) + PAYOUT_STATE_FIELD_NUMBER;
        hash = (53 * hash) + payoutState_;
        hash = (37 * hash) + DISPUTE_STATE_FIELD_NUMBER;
        hash = (53 * hash) + disputeState_;
        hash = (37 * hash) + PERIOD_STATE_FIELD_NUMBER;
        hash = (53 * hash) + periodState_;
        if (hasContract()) {
            hash = (37 * hash) + CONTRACT_FIELD_NUMBER;
            hash = (53 * hash) + getContract().hashCode();
        }
        hash = (37 * hash) + CONTRACT_AS_JSON_FIELD_NUMBER;
        hash = (53 * hash) + getContractAsJson().hashCode();
        hash = (37 * hash) + CONTRACT_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getContractHash().hashCode();
        if (hasArbitratorNodeAddress()) {
            hash = (37 * hash) + ARBITRATOR_NODE_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getArbitratorNodeAddress().hashCode();
        }
        if (hasMediatorNodeAddress()) {
            hash = (37 * hash) + MEDIATOR_NODE_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getMediatorNodeAddress().hashCode();
        }
        hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getErrorMessage().hashCode();
        hash = (37 * hash) + COUNTER_CURRENCY_TX_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCounterCurrencyTxId().hashCode();
        // Chat messages are hashed only when the list is non-empty; an empty list adds nothing,
        // which agrees with equals because all empty lists are equal.
        if (getChatMessageCount() > 0) {
            hash = (37 * hash) + CHAT_MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getChatMessageList().hashCode();
        }
        hash = (37 * hash) + MEDIATION_RESULT_STATE_FIELD_NUMBER;
        hash = (53 * hash) + mediationResultState_;
        hash = (37 * hash) + LOCK_TIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getLockTime());
        hash = (37 * hash) + START_TIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getStartTime());
        if (hasRefundAgentNodeAddress()) {
            hash = (37 * hash) + REFUND_AGENT_NODE_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getRefundAgentNodeAddress().hashCode();
        }
        hash = (37 * hash) + REFUND_RESULT_STATE_FIELD_NUMBER;
        hash = (53 * hash) + refundResultState_;
        hash = (37 * hash) + COUNTER_CURRENCY_EXTRA_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getCounterCurrencyExtraData().hashCode();
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid().hashCode();
        hash = (37 * hash) + IS_COMPLETED_FIELD_NUMBER;
        // hashBoolean maps true and false to two fixed ints.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsCompleted());
        hash = (37 * hash) + CHALLENGE_FIELD_NUMBER;
        hash = (53 * hash) + getChallenge().hashCode();
        hash = (37 * hash) + PAYOUT_HEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getPayoutHeight());
        // Unknown fields are mixed in last, with factor 29, matching equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached for later calls; none of the fields read above change after build.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a complete Trade from the buffer's remaining bytes; malformed input, including
     * invalid UTF-8 in a string field, throws InvalidProtocolBufferException.
     */
    public static Trade parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Same as above, passing the registry down to nested message parsing.
     */
    public static Trade parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses one encoded Trade held in a ByteString.
     */
    public static Trade parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Trade parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The whole array is read as one Trade, so two encodings concatenated in one array merge into
     * a single Trade rather than being split.
     */
    public static Trade parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Array form with a registry passed to nested messages.
     */
    public static Trade parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one Trade; parseWithIOException lets an IOException raised by
     * the stream surface as itself rather than wrapped.
     */
    public static Trade parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    /**
     * Stream form with a registry for nested messages.
     */
    public static Trade parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several Trades written
     * with writeDelimitedTo can be read one after another from one stream; at a clean end of
     * stream it returns null.
     */
    public static Trade parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    /**
     * Delimited form with a registry for nested messages.
     */
    public static Trade parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already owns, up to its end or current limit.
     */
    public static Trade parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    /**
     * CodedInputStream form with a registry for nested messages.
     */
    public static Trade parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance route to newBuilder, for generic code that holds a Trade only as a Message.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the no-merge branch in toBuilder, so this returns an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Trade prototype) {
        // Starts empty and merges the prototype; fields at their defaults in the prototype are
        // skipped by mergeFrom, leaving the same defaults in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Only the default instance avoids the merge; any other Trade is copied into the new
        // Builder field by field, nested messages included.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder whose changes are reported to parent, for editing this Trade as a nested field
        // of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.haveno.protobuffer.Trade}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.Trade)
            TradeOrBuilder
    {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            // Static descriptor access on the Builder class, returning the same descriptor as
            // Trade.getDescriptor.
            return Pb.internal_static_io_haveno_protobuffer_Trade_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Same accessor table the message class uses; whichever class touches it first
            // completes its binding.
            return Pb.internal_static_io_haveno_protobuffer_Trade_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Trade.class, Builder.class);
        }

        // Construct using Trade.newBuilder()
        private Builder() {
            // Reached through Trade.newBuilder and toBuilder; with no parent, changes notify
            // nobody.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Nested-builder form: onChanged calls reach parent, so an enclosing builder knows
            // this field changed.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a protobuf runtime switch; when it is on, every nested and
            // repeated message field gets its sub-builder at construction, so later edits take the
            // sub-builder branches below instead of the direct-field branches.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetOfferFieldBuilder();
                internalGetProcessModelFieldBuilder();
                internalGetContractFieldBuilder();
                internalGetArbitratorNodeAddressFieldBuilder();
                internalGetMediatorNodeAddressFieldBuilder();
                internalGetChatMessageFieldBuilder();
                internalGetRefundAgentNodeAddressFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear() drops unknown fields; the rest resets every field to its default and
            // disposes sub-builders so they stop reporting to this builder.
            super.clear();
            // Clears every presence bit at once, the chat ownership bit 0x00080000 included.
            bitField0_ = 0;
            offer_ = null;
            if (offerBuilder_ != null) {
                offerBuilder_.dispose();
                offerBuilder_ = null;
            }
            processModel_ = null;
            if (processModelBuilder_ != null) {
                processModelBuilder_.dispose();
                processModelBuilder_ = null;
            }
            payoutTxId_ = "";
            payoutTxHex_ = "";
            payoutTxKey_ = "";
            amount_ = 0L;
            takeOfferDate_ = 0L;
            price_ = 0L;
            state_ = 0;
            payoutState_ = 0;
            disputeState_ = 0;
            periodState_ = 0;
            contract_ = null;
            if (contractBuilder_ != null) {
                contractBuilder_.dispose();
                contractBuilder_ = null;
            }
            contractAsJson_ = "";
            contractHash_ = com.google.protobuf.ByteString.EMPTY;
            arbitratorNodeAddress_ = null;
            if (arbitratorNodeAddressBuilder_ != null) {
                arbitratorNodeAddressBuilder_.dispose();
                arbitratorNodeAddressBuilder_ = null;
            }
            mediatorNodeAddress_ = null;
            if (mediatorNodeAddressBuilder_ != null) {
                mediatorNodeAddressBuilder_.dispose();
                mediatorNodeAddressBuilder_ = null;
            }
            errorMessage_ = "";
            counterCurrencyTxId_ = "";
            // With a sub-builder in use, the list lives inside it, so only the sub-builder is
            // emptied and chatMessage_ stays null; otherwise the shared empty list replaces any
            // owned list.
            if (chatMessageBuilder_ == null) {
                chatMessage_ = java.util.Collections.emptyList();
            } else {
                chatMessage_ = null;
                chatMessageBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00080000);
            mediationResultState_ = 0;
            lockTime_ = 0L;
            startTime_ = 0L;
            refundAgentNodeAddress_ = null;
            if (refundAgentNodeAddressBuilder_ != null) {
                refundAgentNodeAddressBuilder_.dispose();
                refundAgentNodeAddressBuilder_ = null;
            }
            refundResultState_ = 0;
            counterCurrencyExtraData_ = "";
            uid_ = "";
            isCompleted_ = false;
            challenge_ = "";
            payoutHeight_ = 0L;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_Trade_descriptor;
        }

        /**
         * Default instance of the message type, used by generic code to find the type's defaults.
         */
        @Override
        public Trade getDefaultInstanceForType() {
            return Trade.getDefaultInstance();
        }

        @Override
        public Trade build() {
            // buildPartial does the work; the check that follows cannot throw, because
            // isInitialized returns true for every Trade, so build and buildPartial give the same
            // result.
            Trade result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Trade buildPartial() {
            // New message that takes the unknown fields through its constructor; field values
            // follow.
            Trade result = new Trade(this);
            // Runs first; when the list is handed over directly it also clears chat bit
            // 0x00080000, which buildPartial0 does not read.
            buildPartialRepeatedFields(result);
            // Skips all per-field copying when no bit is set, for example on a fresh builder,
            // leaving the message at its initializer defaults.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt marks this builder clean, which makes the next change notify a parent
            // builder again.
            onBuilt();
            return result;
        }

        /**
         * Hands the chat list to result. Without a sub-builder, an owned list (bit 0x00080000 set)
         * is wrapped unmodifiable and the bit cleared, so builder and message share the wrapper
         * and the next builder edit copies first; a list not owned is already immutable and is
         * shared as is. With a sub-builder, its build() result is used.
         */
        private void buildPartialRepeatedFields(Trade result) {
            if (chatMessageBuilder_ == null) {
                if (((bitField0_ & 0x00080000) != 0)) {
                    // Wrapping and releasing ownership go together: with the bit still set, a
                    // later addChatMessage would write into the list the built message returns.
                    chatMessage_ = java.util.Collections.unmodifiableList(chatMessage_);
                    bitField0_ = (bitField0_ & ~0x00080000);
                }
                result.chatMessage_ = chatMessage_;
            } else {
                result.chatMessage_ = chatMessageBuilder_.build();
            }
        }

        /**
         * Copies each field whose builder bit is set and translates the six message-field bits:
         * builder 0x00000001, 0x00000002, 0x00001000, 0x00008000, 0x00010000 and 0x00800000 become
         * message bits 0x01, 0x02, 0x04, 0x08, 0x10 and 0x20. Other fields carry no message bit;
         * copying only set fields is enough because unset ones already hold the same defaults in
         * result.
         */
        private void buildPartial0(Trade result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A sub-builder, when present, holds the current value and is built here;
                // otherwise the stored message is shared as is, since built messages do not
                // change.
                result.offer_ = offerBuilder_ == null
                        ? offer_ : offerBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.processModel_ = processModelBuilder_ == null
                        ? processModel_ : processModelBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Copies the Object reference, keeping whichever String or ByteString form the
                // builder held.
                result.payoutTxId_ = payoutTxId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.payoutTxHex_ = payoutTxHex_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.payoutTxKey_ = payoutTxKey_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.amount_ = amount_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.takeOfferDate_ = takeOfferDate_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.price_ = price_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // The raw enum number is copied, unlisted values included.
                result.state_ = state_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.payoutState_ = payoutState_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.disputeState_ = disputeState_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.periodState_ = periodState_;
            }
            // Contract is field 13: bit 0x00001000 in the builder but 0x04 in the message.
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.contract_ = contractBuilder_ == null
                        ? contract_ : contractBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.contractAsJson_ = contractAsJson_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                // The ByteString is shared, not copied; it is immutable.
                result.contractHash_ = contractHash_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                // Arbitrator address: builder bit 0x00008000 becomes message bit 0x08.
                result.arbitratorNodeAddress_ = arbitratorNodeAddressBuilder_ == null
                        ? arbitratorNodeAddress_ : arbitratorNodeAddressBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                // Mediator address: builder bit 0x00010000 becomes message bit 0x10.
                result.mediatorNodeAddress_ = mediatorNodeAddressBuilder_ == null
                        ? mediatorNodeAddress_ : mediatorNodeAddressBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.errorMessage_ = errorMessage_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.counterCurrencyTxId_ = counterCurrencyTxId_;
            }
            // Bit 0x00080000 (field 20) is not read here: for the chat list it tracks ownership,
            // not presence, and the list was handed over in buildPartialRepeatedFields.
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.mediationResultState_ = mediationResultState_;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.lockTime_ = lockTime_;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.startTime_ = startTime_;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                // Refund agent address: builder bit 0x00800000 becomes message bit 0x20.
                result.refundAgentNodeAddress_ = refundAgentNodeAddressBuilder_ == null
                        ? refundAgentNodeAddress_ : refundAgentNodeAddressBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.refundResultState_ = refundResultState_;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.counterCurrencyExtraData_ = counterCurrencyExtraData_;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                result.uid_ = uid_;
            }
            if (((from_bitField0_ & 0x08000000) != 0)) {
                result.isCompleted_ = isCompleted_;
            }
            if (((from_bitField0_ & 0x10000000) != 0)) {
                result.challenge_ = challenge_;
            }
            if (((from_bitField0_ & 0x20000000) != 0)) {
                result.payoutHeight_ = payoutHeight_;
            }
            // OR rather than assign; result's bits start at 0, so this is the complete presence
            // set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another Trade takes the typed merge below; any other message type goes through the
            // superclass's reflective merge by descriptor fields.
            if (other instanceof Trade) {
                return mergeFrom((Trade)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Trade other) {
            // Merging the default instance changes nothing, so it returns before any work; other
            // empty Trades still walk every field.
            if (other == Trade.getDefaultInstance()) return this;
            // Message fields merge recursively through mergeOffer and its siblings, so set
            // subfields of the other offer overwrite and unset ones keep this builder's values.
            if (other.hasOffer()) {
                mergeOffer(other.getOffer());
            }
            if (other.hasProcessModel()) {
                mergeProcessModel(other.getProcessModel());
            }
            // Non-empty text replaces this builder's value; the other message's String or
            // ByteString object is copied as it stands.
            if (!other.getPayoutTxId().isEmpty()) {
                payoutTxId_ = other.payoutTxId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getPayoutTxHex().isEmpty()) {
                payoutTxHex_ = other.payoutTxHex_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getPayoutTxKey().isEmpty()) {
                payoutTxKey_ = other.payoutTxKey_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Scalars: a nonzero value overwrites and a zero leaves this builder's value alone, so
            // a merge can never reset a field to 0.
            if (other.getAmount() != 0L) {
                setAmount(other.getAmount());
            }
            if (other.getTakeOfferDate() != 0L) {
                setTakeOfferDate(other.getTakeOfferDate());
            }
            if (other.getPrice() != 0L) {
                setPrice(other.getPrice());
            }
            // Enums compare the raw int with 0, so an unlisted number from the other trade is
            // copied as is.
            if (other.state_ != 0) {
                setStateValue(other.getStateValue());
            }
            if (other.payoutState_ != 0) {
                setPayoutStateValue(other.getPayoutStateValue());
            }
            if (other.disputeState_ != 0) {
                setDisputeStateValue(other.getDisputeStateValue());
            }
            if (other.periodState_ != 0) {
                setPeriodStateValue(other.getPeriodStateValue());
            }
            if (other.hasContract()) {
                mergeContract(other.getContract());
            }
            if (!other.getContractAsJson().isEmpty()) {
                contractAsJson_ = other.contractAsJson_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            // setContractHash stores the same ByteString; no copy is needed because ByteString is
            // immutable.
            if (!other.getContractHash().isEmpty()) {
                setContractHash(other.getContractHash());
            }
            if (other.hasArbitratorNodeAddress()) {
                mergeArbitratorNodeAddress(other.getArbitratorNodeAddress());
            }
            if (other.hasMediatorNodeAddress()) {
                mergeMediatorNodeAddress(other.getMediatorNodeAddress());
            }
            if (!other.getErrorMessage().isEmpty()) {
                errorMessage_ = other.errorMessage_;
                bitField0_ |= 0x00020000;
                onChanged();
            }
            if (!other.getCounterCurrencyTxId().isEmpty()) {
                counterCurrencyTxId_ = other.counterCurrencyTxId_;
                bitField0_ |= 0x00040000;
                onChanged();
            }
            // Repeated field: the other list's elements are appended after this builder's, never
            // replacing them.
            if (chatMessageBuilder_ == null) {
                if (!other.chatMessage_.isEmpty()) {
                    // When this builder's list is empty it adopts the other message's immutable
                    // list and marks it not owned; the first later edit copies it through
                    // ensureChatMessageIsMutable. Merging 3 messages into an empty builder
                    // therefore copies no elements.
                    if (chatMessage_.isEmpty()) {
                        chatMessage_ = other.chatMessage_;
                        bitField0_ = (bitField0_ & ~0x00080000);
                    } else {
                        // Otherwise ownership is secured first, then the elements appended; with 2
                        // own messages and 3 merged the list ends with 5 in that order.
                        ensureChatMessageIsMutable();
                        chatMessage_.addAll(other.chatMessage_);
                    }
                    onChanged();
                }
            } else {
                if (!other.chatMessage_.isEmpty()) {
                    // An empty sub-builder is dropped in favour of sharing the other list,
                    // avoiding one builder per element; it is recreated at once only when
                    // alwaysUseFieldBuilders is on.
                    if (chatMessageBuilder_.isEmpty()) {
                        chatMessageBuilder_.dispose();
                        chatMessageBuilder_ = null;
                        chatMessage_ = other.chatMessage_;
                        bitField0_ = (bitField0_ & ~0x00080000);
                        chatMessageBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetChatMessageFieldBuilder() : null;
                    } else {
                        // Non-empty sub-builder: the other messages are appended through it.
                        chatMessageBuilder_.addAllMessages(other.chatMessage_);
                    }
                }
            }
            if (other.mediationResultState_ != 0) {
                setMediationResultStateValue(other.getMediationResultStateValue());
            }
            if (other.getLockTime() != 0L) {
                setLockTime(other.getLockTime());
            }
            if (other.getStartTime() != 0L) {
                setStartTime(other.getStartTime());
            }
            if (other.hasRefundAgentNodeAddress()) {
                mergeRefundAgentNodeAddress(other.getRefundAgentNodeAddress());
            }
            if (other.refundResultState_ != 0) {
                setRefundResultStateValue(other.getRefundResultStateValue());
            }
            if (!other.getCounterCurrencyExtraData().isEmpty()) {
                counterCurrencyExtraData_ = other.counterCurrencyExtraData_;
                bitField0_ |= 0x02000000;
                onChanged();
            }
            if (!other.getUid().isEmpty()) {
                uid_ = other.uid_;
                bitField0_ |= 0x04000000;
                onChanged();
            }
            if (other.getIsCompleted() != false) {
                setIsCompleted(other.getIsCompleted());
            }
            if (!other.getChallenge().isEmpty()) {
                challenge_ = other.challenge_;
                bitField0_ |= 0x10000000;
                onChanged();
            }
            if (other.getPayoutHeight() != 0L) {
                setPayoutHeight(other.getPayoutHeight());
            }
            // Unknown fields from the other trade are merged too, so they survive the merge and a
            // later build.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true in every state; a Trade builder has no field whose absence blocks
            // build().
            return true;
        }

        /**
         * Reads fields from input into this builder until tag 0 or an end-group tag. A singular
         * scalar or string read twice keeps the last value, a nested message read twice merges
         * into its sub-builder, and chat messages are appended. Any tag not listed is kept as an
         * unknown field.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            if (extensionRegistry == null) {
                // A null registry is refused up front instead of failing later inside a nested
                // message.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type; the cases list exact tag
                    // values, so a known field number arriving with another wire type falls to
                    // default and is kept as unknown.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // Tag 0 means the input or the current length limit is exhausted.
                            done = true;
                            break;
                        case 10: {
                            // Parses into the offer sub-builder, creating it if needed, so a
                            // second offer entry on the wire merges with the first instead of
                            // replacing it.
                            input.readMessage(
                                    internalGetOfferFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetProcessModelFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // readStringRequireUtf8 fails the whole parse with
                            // InvalidProtocolBufferException on invalid UTF-8; on success the
                            // field holds a String.
                            payoutTxId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            payoutTxHex_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            payoutTxKey_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            // Tag 48 = (6 << 3) | 0; the varint is read as a signed 64-bit value.
                            amount_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            takeOfferDate_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            price_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            // readEnum returns the raw number without checking it against State,
                            // so unlisted numbers are stored and kept.
                            state_ = input.readEnum();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            // Tag 80 = (10 << 3) | 0; raw PayoutState number.
                            payoutState_ = input.readEnum();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            disputeState_ = input.readEnum();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            periodState_ = input.readEnum();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 106: {
                            // Tag 106 = (13 << 3) | 2; contract entries merge into the contract
                            // sub-builder.
                            input.readMessage(
                                    internalGetContractFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 114: {
                            contractAsJson_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        case 122: {
                            // Bytes are kept as a ByteString with no UTF-8 requirement.
                            contractHash_ = input.readBytes();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        case 130: {
                            // Tag 130 = (16 << 3) | 2, two bytes on the wire.
                            input.readMessage(
                                    internalGetArbitratorNodeAddressFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                    internalGetMediatorNodeAddressFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 138
                        case 146: {
                            errorMessage_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 146
                        case 154: {
                            counterCurrencyTxId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 154
                        case 162: {
                            // Each chat entry is parsed as a complete ChatMessage with its own
                            // parser and then appended, unlike singular message fields, which
                            // merge; no presence bit is set.
                            ChatMessage m =
                                    input.readMessage(
                                            ChatMessage.parser(),
                                            extensionRegistry);
                            if (chatMessageBuilder_ == null) {
                                // Takes ownership before appending, so a list shared from an
                                // earlier merge is copied, not modified.
                                ensureChatMessageIsMutable();
                                chatMessage_.add(m);
                            } else {
                                chatMessageBuilder_.addMessage(m);
                            }
                            break;
                        } // case 162
                        case 168: {
                            // Tag 168 = (21 << 3) | 0; raw MediationResultState number.
                            mediationResultState_ = input.readEnum();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 168
                        case 176: {
                            lockTime_ = input.readInt64();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 176
                        case 184: {
                            startTime_ = input.readInt64();
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 184
                        case 194: {
                            input.readMessage(
                                    internalGetRefundAgentNodeAddressFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 194
                        case 200: {
                            // Tag 200 = (25 << 3) | 0; raw RefundResultState number.
                            refundResultState_ = input.readEnum();
                            bitField0_ |= 0x01000000;
                            break;
                        } // case 200
                        case 210: {
                            counterCurrencyExtraData_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x02000000;
                            break;
                        } // case 210
                        case 218: {
                            uid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x04000000;
                            break;
                        } // case 218
                        case 224: {
                            // Tag 224 = (28 << 3) | 0; any nonzero varint reads as true.
                            isCompleted_ = input.readBool();
                            bitField0_ |= 0x08000000;
                            break;
                        } // case 224
                        case 234: {
                            challenge_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x10000000;
                            break;
                        } // case 234
                        case 240: {
                            // Tag 240 = (30 << 3) | 0, the last known field.
                            payoutHeight_ = input.readInt64();
                            bitField0_ |= 0x20000000;
                            break;
                        } // case 240
                        default: {
                            // parseUnknownField stores the field as unknown and returns true;
                            // false signals an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when this exception only
                // wraps one, and this exception otherwise.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so listeners learn that fields parsed before
                // an error are already in the builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field, bit n - 1 for field number n: 0x00000001 offer through 0x20000000
         * payout_height. Bit 0x00080000 (field 20) is different: it records that chatMessage_ is a
         * list this builder owns and may change, not presence. buildPartial0 reads these bits to
         * decide what to copy.
         */
        private int bitField0_;

        /**
         * Offer held directly while no sub-builder exists; once internalGetOfferFieldBuilder runs,
         * this stays null and the sub-builder holds the value.
         */
        private Offer offer_;
        /**
         * Created lazily by internalGetOfferFieldBuilder, for example through getOfferBuilder or
         * by parsing tag 10; released by clear and clearOffer.
         */
        private com.google.protobuf.SingleFieldBuilder<
                Offer, Offer.Builder, OfferOrBuilder> offerBuilder_;
        /**
         * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
         * @return Whether the offer field is set.
         */
        public boolean hasOffer() {
            // Reads builder bit 0x00000001.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
         * @return The offer.
         */
        public Offer getOffer() {
            // Reads from the sub-builder when one exists, otherwise from offer_, falling back to
            // the default instance, so it never returns null.
            if (offerBuilder_ == null) {
                return offer_ == null ? Offer.getDefaultInstance() : offer_;
            } else {
                return offerBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
         */
        public Builder setOffer(Offer value) {
            // Replaces the offer outright, discarding earlier subfields; null is refused on the
            // direct path.
            if (offerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                offer_ = value;
            } else {
                offerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
         */
        public Builder setOffer(
                Offer.Builder builderForValue) {
            // The given builder is built at once, so later edits to builderForValue do not reach
            // this builder.
            if (offerBuilder_ == null) {
                offer_ = builderForValue.build();
            } else {
                offerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
         */
        public Builder mergeOffer(Offer value) {
            if (offerBuilder_ == null) {
                // Merges field by field only when an offer is already set and is not the shared
                // default instance; otherwise the incoming offer is stored outright, which gives
                // the same result without a sub-builder.
                if (((bitField0_ & 0x00000001) != 0) &&
                        offer_ != null &&
                        offer_ != Offer.getDefaultInstance()) {
                    getOfferBuilder().mergeFrom(value);
                } else {
                    offer_ = value;
                }
            } else {
                offerBuilder_.mergeFrom(value);
            }
            // On the direct path offer_ now holds the merged value, so the field is marked
            // present.
            if (offer_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
         */
        public Builder clearOffer() {
            // Drops both the stored value and any sub-builder; dispose detaches the sub-builder,
            // so a caller still holding it no longer notifies this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            offer_ = null;
            if (offerBuilder_ != null) {
                offerBuilder_.dispose();
                offerBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
         */
        public Offer.Builder getOfferBuilder() {
            // Marks the field present before handing out the nested builder, so even an untouched
            // builder obtained this way makes hasOffer true and writes an empty offer.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetOfferFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
         */
        public OfferOrBuilder getOfferOrBuilder() {
            // Read-only view from the sub-builder when present, otherwise the stored or default
            // message; creates no sub-builder.
            if (offerBuilder_ != null) {
                return offerBuilder_.getMessageOrBuilder();
            } else {
                return offer_ == null ?
                        Offer.getDefaultInstance() : offer_;
            }
        }
        /**
         * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Offer, Offer.Builder, OfferOrBuilder>
        internalGetOfferFieldBuilder() {
            // Creates the sub-builder from the current offer or the default instance, then nulls
            // offer_ so the value lives in one place only.
            if (offerBuilder_ == null) {
                offerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Offer, Offer.Builder, OfferOrBuilder>(
                        getOffer(),
                        getParentForChildren(),
                        isClean());
                offer_ = null;
            }
            return offerBuilder_;
        }

        /**
         * Process model held directly until its sub-builder exists; null afterwards.
         */
        private ProcessModel processModel_;
        /**
         * Lazy sub-builder for field 2, made by getProcessModelBuilder, by parsing tag 18, or at
         * construction when alwaysUseFieldBuilders is on.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ProcessModel, ProcessModel.Builder, ProcessModelOrBuilder> processModelBuilder_;
        /**
         * <code>.io.haveno.protobuffer.ProcessModel process_model = 2;</code>
         * @return Whether the processModel field is set.
         */
        public boolean hasProcessModel() {
            // Builder bit 0x00000002, the same position as in the message.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.io.haveno.protobuffer.ProcessModel process_model = 2;</code>
         * @return The processModel.
         */
        public ProcessModel getProcessModel() {
            // Never null: sub-builder value, stored value, or ProcessModel's default instance, in
            // that order.
            if (processModelBuilder_ == null) {
                return processModel_ == null ? ProcessModel.getDefaultInstance() : processModel_;
            } else {
                return processModelBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.ProcessModel process_model = 2;</code>
         */
        public Builder setProcessModel(ProcessModel value) {
            // Replaces the whole process model, dropping earlier subfields; null is refused on the
            // direct path.
            if (processModelBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                processModel_ = value;
            } else {
                processModelBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.ProcessModel process_model = 2;</code>
         */
        public Builder setProcessModel(
                ProcessModel.Builder builderForValue) {
            // The passed builder is built immediately; later changes to it are not seen here.
            if (processModelBuilder_ == null) {
                processModel_ = builderForValue.build();
            } else {
                processModelBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.ProcessModel process_model = 2;</code>
         */
        public Builder mergeProcessModel(ProcessModel value) {
            if (processModelBuilder_ == null) {
                // Merges into an existing non-default process model; with none set, or only the
                // default instance, stores value outright.
                if (((bitField0_ & 0x00000002) != 0) &&
                        processModel_ != null &&
                        processModel_ != ProcessModel.getDefaultInstance()) {
                    getProcessModelBuilder().mergeFrom(value);
                } else {
                    processModel_ = value;
                }
            } else {
                processModelBuilder_.mergeFrom(value);
            }
            if (processModel_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.ProcessModel process_model = 2;</code>
         */
        public Builder clearProcessModel() {
            // Clears bit 0x00000002, drops the value and disposes any sub-builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            processModel_ = null;
            if (processModelBuilder_ != null) {
                processModelBuilder_.dispose();
                processModelBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.ProcessModel process_model = 2;</code>
         */
        public ProcessModel.Builder getProcessModelBuilder() {
            // Setting the bit first makes hasProcessModel true even if the caller never edits the
            // returned builder.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetProcessModelFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.ProcessModel process_model = 2;</code>
         */
        public ProcessModelOrBuilder getProcessModelOrBuilder() {
            // Returns the current value in whichever form holds it, without creating a
            // sub-builder.
            if (processModelBuilder_ != null) {
                return processModelBuilder_.getMessageOrBuilder();
            } else {
                return processModel_ == null ?
                        ProcessModel.getDefaultInstance() : processModel_;
            }
        }
        /**
         * <code>.io.haveno.protobuffer.ProcessModel process_model = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ProcessModel, ProcessModel.Builder, ProcessModelOrBuilder>
        internalGetProcessModelFieldBuilder() {
            // One-time move of the current value into a new sub-builder; processModel_ is nulled
            // so only the sub-builder holds it.
            if (processModelBuilder_ == null) {
                processModelBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ProcessModel, ProcessModel.Builder, ProcessModelOrBuilder>(
                        getProcessModel(),
                        getParentForChildren(),
                        isClean());
                processModel_ = null;
            }
            return processModelBuilder_;
        }

        /**
         * String or ByteString like the message field, but not volatile; builder bit 0x00000004.
         */
        private Object payoutTxId_ = "";
        /**
         * <code>string payout_tx_id = 3;</code>
         * @return The payoutTxId.
         */
        public String getPayoutTxId() {
            Object ref = payoutTxId_;
            // Converts a held ByteString to String once and caches it, so repeated reads do not
            // decode again.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                payoutTxId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string payout_tx_id = 3;</code>
         * @return The bytes for payoutTxId.
         */
        public com.google.protobuf.ByteString getPayoutTxIdBytes() {
            Object ref = payoutTxId_;
            // Converts to UTF-8 bytes once and caches them for writing and size checks.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                payoutTxId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string payout_tx_id = 3;</code>
         * @param value The payoutTxId to set.
         * @return This builder for chaining.
         */
        public Builder setPayoutTxId(
                String value) {
            // Null is refused; an empty String is accepted and sets the bit, though writeTo will
            // later skip the empty value.
            if (value == null) { throw new NullPointerException(); }
            payoutTxId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string payout_tx_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPayoutTxId() {
            // Restores the default text taken from the default instance and clears bit 0x00000004.
            payoutTxId_ = getDefaultInstance().getPayoutTxId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string payout_tx_id = 3;</code>
         * @param value The bytes for payoutTxId to set.
         * @return This builder for chaining.
         */
        public Builder setPayoutTxIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes are checked for valid UTF-8 before being stored, so invalid text is refused
            // here rather than surfacing on a later parse of the written bytes.
            checkByteStringIsUtf8(value);
            payoutTxId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Dual storage for payout_tx_hex, builder bit 0x00000008.
         */
        private Object payoutTxHex_ = "";
        /**
         * <code>string payout_tx_hex = 4;</code>
         * @return The payoutTxHex.
         */
        public String getPayoutTxHex() {
            Object ref = payoutTxHex_;
            // Lazy decode for the payout hex text, cached in place.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                payoutTxHex_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string payout_tx_hex = 4;</code>
         * @return The bytes for payoutTxHex.
         */
        public com.google.protobuf.ByteString getPayoutTxHexBytes() {
            Object ref = payoutTxHex_;
            // Lazy encode, cached in place.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                payoutTxHex_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string payout_tx_hex = 4;</code>
         * @param value The payoutTxHex to set.
         * @return This builder for chaining.
         */
        public Builder setPayoutTxHex(
                String value) {
            // Refuses null; sets bit 0x00000008.
            if (value == null) { throw new NullPointerException(); }
            payoutTxHex_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>string payout_tx_hex = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPayoutTxHex() {
            // Resets to the default and clears bit 0x00000008.
            payoutTxHex_ = getDefaultInstance().getPayoutTxHex();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>string payout_tx_hex = 4;</code>
         * @param value The bytes for payoutTxHex to set.
         * @return This builder for chaining.
         */
        public Builder setPayoutTxHexBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 check before storing the raw bytes.
            checkByteStringIsUtf8(value);
            payoutTxHex_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Dual storage for payout_tx_key, builder bit 0x00000010.
         */
        private Object payoutTxKey_ = "";
        /**
         * <code>string payout_tx_key = 5;</code>
         * @return The payoutTxKey.
         */
        public String getPayoutTxKey() {
            Object ref = payoutTxKey_;
            // Decodes held bytes once and keeps the String.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                payoutTxKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string payout_tx_key = 5;</code>
         * @return The bytes for payoutTxKey.
         */
        public com.google.protobuf.ByteString getPayoutTxKeyBytes() {
            Object ref = payoutTxKey_;
            // Encodes a held String once and keeps the bytes.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                payoutTxKey_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string payout_tx_key = 5;</code>
         * @param value The payoutTxKey to set.
         * @return This builder for chaining.
         */
        public Builder setPayoutTxKey(
                String value) {
            // Refuses null; sets bit 0x00000010.
            if (value == null) { throw new NullPointerException(); }
            payoutTxKey_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>string payout_tx_key = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPayoutTxKey() {
            // Resets to the default and clears bit 0x00000010.
            payoutTxKey_ = getDefaultInstance().getPayoutTxKey();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>string payout_tx_key = 5;</code>
         * @param value The bytes for payoutTxKey to set.
         * @return This builder for chaining.
         */
        public Builder setPayoutTxKeyBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Refuses bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            payoutTxKey_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Builder copy of amount; no initializer, so Java's 0L applies, matching the wire default.
         */
        private long amount_ ;
        /**
         * <code>int64 amount = 6;</code>
         * @return The amount.
         */
        @Override
        public long getAmount() {
            return amount_;
        }
        /**
         * <code>int64 amount = 6;</code>
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(long value) {

            // Even 0L sets bit 0x00000020; buildPartial0 then copies 0L, which equals the message
            // default, so the result matches leaving it unset.
            amount_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>int64 amount = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearAmount() {
            // Clears bit 0x00000020 and resets to 0L.
            bitField0_ = (bitField0_ & ~0x00000020);
            amount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of take_offer_date, bit 0x00000040.
         */
        private long takeOfferDate_ ;
        /**
         * <code>int64 take_offer_date = 7;</code>
         * @return The takeOfferDate.
         */
        @Override
        public long getTakeOfferDate() {
            return takeOfferDate_;
        }
        /**
         * <code>int64 take_offer_date = 7;</code>
         * @param value The takeOfferDate to set.
         * @return This builder for chaining.
         */
        public Builder setTakeOfferDate(long value) {

            // Any long is stored, negative ones included; there is no range check.
            takeOfferDate_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>int64 take_offer_date = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTakeOfferDate() {
            // Clears bit 0x00000040 and resets to 0L.
            bitField0_ = (bitField0_ & ~0x00000040);
            takeOfferDate_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of price, bit 0x00000080.
         */
        private long price_ ;
        /**
         * <code>int64 price = 8;</code>
         * @return The price.
         */
        @Override
        public long getPrice() {
            return price_;
        }
        /**
         * <code>int64 price = 8;</code>
         * @param value The price to set.
         * @return This builder for chaining.
         */
        public Builder setPrice(long value) {

            // Any long accepted; writeTo later omits 0L.
            price_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>int64 price = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrice() {
            // Clears bit 0x00000080 and resets to 0L.
            bitField0_ = (bitField0_ & ~0x00000080);
            price_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Raw State number held by the builder, bit 0x00000100.
         */
        private int state_ = 0;
        /**
         * <code>.io.haveno.protobuffer.Trade.State state = 9;</code>
         * @return The enum numeric value on the wire for state.
         */
        @Override public int getStateValue() {
            return state_;
        }
        /**
         * <code>.io.haveno.protobuffer.Trade.State state = 9;</code>
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateValue(int value) {
            // Accepts any int without validation, which is the way to set an unlisted state
            // number; getState then reports UNRECOGNIZED for it.
            state_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.Trade.State state = 9;</code>
         * @return The state.
         */
        @Override
        public State getState() {
            // Maps the raw number to a constant, UNRECOGNIZED for unlisted numbers.
            State result = State.forNumber(state_);
            return result == null ? State.UNRECOGNIZED : result;
        }
        /**
         * <code>.io.haveno.protobuffer.Trade.State state = 9;</code>
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(State value) {
            // Null is refused; UNRECOGNIZED makes getNumber throw IllegalArgumentException, so
            // unlisted numbers go through setStateValue instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            state_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.Trade.State state = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearState() {
            // Back to 0 (PB_ERROR_STATE) with bit 0x00000100 cleared.
            bitField0_ = (bitField0_ & ~0x00000100);
            state_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw PayoutState number, bit 0x00000200; 0 is PAYOUT_UNPUBLISHED.
         */
        private int payoutState_ = 0;
        /**
         * <code>.io.haveno.protobuffer.Trade.PayoutState payout_state = 10;</code>
         * @return The enum numeric value on the wire for payoutState.
         */
        @Override public int getPayoutStateValue() {
            return payoutState_;
        }
        /**
         * <code>.io.haveno.protobuffer.Trade.PayoutState payout_state = 10;</code>
         * @param value The enum numeric value on the wire for payoutState to set.
         * @return This builder for chaining.
         */
        public Builder setPayoutStateValue(int value) {
            // No validation; any int is stored as is.
            payoutState_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.Trade.PayoutState payout_state = 10;</code>
         * @return The payoutState.
         */
        @Override
        public PayoutState getPayoutState() {
            // Unlisted numbers read as PayoutState.UNRECOGNIZED.
            PayoutState result = PayoutState.forNumber(payoutState_);
            return result == null ? PayoutState.UNRECOGNIZED : result;
        }
        /**
         * <code>.io.haveno.protobuffer.Trade.PayoutState payout_state = 10;</code>
         * @param value The payoutState to set.
         * @return This builder for chaining.
         */
        public Builder setPayoutState(PayoutState value) {
            // Throws for null and, through getNumber, for UNRECOGNIZED.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            payoutState_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.Trade.PayoutState payout_state = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearPayoutState() {
            // Resets to 0, PAYOUT_UNPUBLISHED, and clears bit 0x00000200.
            bitField0_ = (bitField0_ & ~0x00000200);
            payoutState_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw DisputeState number, bit 0x00000400.
         */
        private int disputeState_ = 0;
        /**
         * <code>.io.haveno.protobuffer.Trade.DisputeState dispute_state = 11;</code>
         * @return The enum numeric value on the wire for disputeState.
         */
        @Override public int getDisputeStateValue() {
            return disputeState_;
        }
        /**
         * <code>.io.haveno.protobuffer.Trade.DisputeState dispute_state = 11;</code>
         * @param value The enum numeric value on the wire for disputeState to set.
         * @return This builder for chaining.
         */
        public Builder setDisputeStateValue(int value) {
            // Stores any int, unlisted numbers included.
            disputeState_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.Trade.DisputeState dispute_state = 11;</code>
         * @return The disputeState.
         */
        @Override
        public DisputeState getDisputeState() {
            // Unlisted numbers read as DisputeState.UNRECOGNIZED.
            DisputeState result = DisputeState.forNumber(disputeState_);
            return result == null ? DisputeState.UNRECOGNIZED : result;
        }
        /**
         * <code>.io.haveno.protobuffer.Trade.DisputeState dispute_state = 11;</code>
         * @param value The disputeState to set.
         * @return This builder for chaining.
         */
        public Builder setDisputeState(DisputeState value) {
            // Stores the constant's number, so DISPUTE_PREPARING stores 15; null and UNRECOGNIZED
            // throw.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            disputeState_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.Trade.DisputeState dispute_state = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisputeState() {
            // Resets to 0 (PB_ERROR_DISPUTE_STATE) and clears bit 0x00000400.
            bitField0_ = (bitField0_ & ~0x00000400);
            disputeState_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw TradePeriodState number, bit 0x00000800.
         */
        private int periodState_ = 0;
        /**
         * <code>.io.haveno.protobuffer.Trade.TradePeriodState period_state = 12;</code>
         * @return The enum numeric value on the wire for periodState.
         */
        @Override public int getPeriodStateValue() {
            return periodState_;
        }
        /**
         * <code>.io.haveno.protobuffer.Trade.TradePeriodState period_state = 12;</code>
         * @param value The enum numeric value on the wire for periodState to set.
         * @return This builder for chaining.
         */
        public Builder setPeriodStateValue(int value) {
            // Stores any int without checking it against the enum.
            periodState_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.Trade.TradePeriodState period_state = 12;</code>
         * @return The periodState.
         */
        @Override
        public TradePeriodState getPeriodState() {
            // Numbers outside 0 to 3 read as UNRECOGNIZED.
            TradePeriodState result = TradePeriodState.forNumber(periodState_);
            return result == null ? TradePeriodState.UNRECOGNIZED : result;
        }
        /**
         * <code>.io.haveno.protobuffer.Trade.TradePeriodState period_state = 12;</code>
         * @param value The periodState to set.
         * @return This builder for chaining.
         */
        public Builder setPeriodState(TradePeriodState value) {
            // Null and UNRECOGNIZED are refused; listed constants store their number 0 to 3.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            periodState_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.Trade.TradePeriodState period_state = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearPeriodState() {
            // Resets to 0 and clears bit 0x00000800.
            bitField0_ = (bitField0_ & ~0x00000800);
            periodState_ = 0;
            onChanged();
            return this;
        }

        /**
         * Contract held directly until a sub-builder takes over; builder bit 0x00001000 maps to
         * message bit 0x04.
         */
        private Contract contract_;
        /**
         * Lazy sub-builder for field 13, made by getContractBuilder, by parsing tag 106, or at
         * construction when alwaysUseFieldBuilders is on.
         */
        private com.google.protobuf.SingleFieldBuilder<
                Contract, Contract.Builder, ContractOrBuilder> contractBuilder_;
        /**
         * <code>.io.haveno.protobuffer.Contract contract = 13;</code>
         * @return Whether the contract field is set.
         */
        public boolean hasContract() {
            // Builder bit 0x00001000 for field 13.
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>.io.haveno.protobuffer.Contract contract = 13;</code>
         * @return The contract.
         */
        public Contract getContract() {
            // Never null: sub-builder value, stored value, or Contract's default instance.
            if (contractBuilder_ == null) {
                return contract_ == null ? Contract.getDefaultInstance() : contract_;
            } else {
                return contractBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.Contract contract = 13;</code>
         */
        public Builder setContract(Contract value) {
            // Replaces the contract outright; null is refused on the direct path.
            if (contractBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                contract_ = value;
            } else {
                contractBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.Contract contract = 13;</code>
         */
        public Builder setContract(
                Contract.Builder builderForValue) {
            // Builds the passed builder now; later edits to it are not seen.
            if (contractBuilder_ == null) {
                contract_ = builderForValue.build();
            } else {
                contractBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.Contract contract = 13;</code>
         */
        public Builder mergeContract(Contract value) {
            if (contractBuilder_ == null) {
                // Field-wise merge only into an existing non-default contract; otherwise the value
                // is stored outright.
                if (((bitField0_ & 0x00001000) != 0) &&
                        contract_ != null &&
                        contract_ != Contract.getDefaultInstance()) {
                    getContractBuilder().mergeFrom(value);
                } else {
                    contract_ = value;
                }
            } else {
                contractBuilder_.mergeFrom(value);
            }
            if (contract_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.Contract contract = 13;</code>
         */
        public Builder clearContract() {
            // Clears bit 0x00001000, drops the value and disposes any sub-builder.
            bitField0_ = (bitField0_ & ~0x00001000);
            contract_ = null;
            if (contractBuilder_ != null) {
                contractBuilder_.dispose();
                contractBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.Contract contract = 13;</code>
         */
        public Contract.Builder getContractBuilder() {
            // Marks the contract present before returning its builder, so an untouched builder
            // still yields an empty contract on the wire.
            bitField0_ |= 0x00001000;
            onChanged();
            return internalGetContractFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.Contract contract = 13;</code>
         */
        public ContractOrBuilder getContractOrBuilder() {
            // Current value in whichever form holds it; creates no sub-builder.
            if (contractBuilder_ != null) {
                return contractBuilder_.getMessageOrBuilder();
            } else {
                return contract_ == null ?
                        Contract.getDefaultInstance() : contract_;
            }
        }
        /**
         * <code>.io.haveno.protobuffer.Contract contract = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Contract, Contract.Builder, ContractOrBuilder>
        internalGetContractFieldBuilder() {
            // Moves the current contract into a new sub-builder and nulls contract_.
            if (contractBuilder_ == null) {
                contractBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Contract, Contract.Builder, ContractOrBuilder>(
                        getContract(),
                        getParentForChildren(),
                        isClean());
                contract_ = null;
            }
            return contractBuilder_;
        }

        /**
         * Dual storage for contract_as_json, builder bit 0x00002000.
         */
        private Object contractAsJson_ = "";
        /**
         * <pre>
         * Serialized contract.
         * </pre>
         *
         * <code>string contract_as_json = 14;</code>
         * @return The contractAsJson.
         */
        public String getContractAsJson() {
            Object ref = contractAsJson_;
            // Decodes held bytes once and caches the String, saving repeated work on long JSON
            // text.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                contractAsJson_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Serialized contract.
         * </pre>
         *
         * <code>string contract_as_json = 14;</code>
         * @return The bytes for contractAsJson.
         */
        public com.google.protobuf.ByteString getContractAsJsonBytes() {
            Object ref = contractAsJson_;
            // Encodes once and caches the bytes.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                contractAsJson_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Serialized contract.
         * </pre>
         *
         * <code>string contract_as_json = 14;</code>
         * @param value The contractAsJson to set.
         * @return This builder for chaining.
         */
        public Builder setContractAsJson(
                String value) {
            // Refuses null; sets bit 0x00002000.
            if (value == null) { throw new NullPointerException(); }
            contractAsJson_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Serialized contract.
         * </pre>
         *
         * <code>string contract_as_json = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearContractAsJson() {
            // Resets to the default and clears bit 0x00002000.
            contractAsJson_ = getDefaultInstance().getContractAsJson();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Serialized contract.
         * </pre>
         *
         * <code>string contract_as_json = 14;</code>
         * @param value The bytes for contractAsJson to set.
         * @return This builder for chaining.
         */
        public Builder setContractAsJsonBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 check before storing the raw bytes.
            checkByteStringIsUtf8(value);
            contractAsJson_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * Contract hash bytes, bit 0x00004000; stored as given because ByteString is immutable.
         */
        private com.google.protobuf.ByteString contractHash_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <pre>
         * Hash of contract in binary format
         * </pre>
         *
         * <code>bytes contract_hash = 15;</code>
         * @return The contractHash.
         */
        @Override
        public com.google.protobuf.ByteString getContractHash() {
            return contractHash_;
        }
        /**
         * <pre>
         * Hash of contract in binary format
         * </pre>
         *
         * <code>bytes contract_hash = 15;</code>
         * @param value The contractHash to set.
         * @return This builder for chaining.
         */
        public Builder setContractHash(com.google.protobuf.ByteString value) {
            // Any bytes are accepted, empty ones included, which writeTo will skip; null is
            // refused.
            if (value == null) { throw new NullPointerException(); }
            contractHash_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Hash of contract in binary format
         * </pre>
         *
         * <code>bytes contract_hash = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearContractHash() {
            // Clears bit 0x00004000 and restores the empty default.
            bitField0_ = (bitField0_ & ~0x00004000);
            contractHash_ = getDefaultInstance().getContractHash();
            onChanged();
            return this;
        }

        /**
         * Arbitrator address held directly until a sub-builder exists; builder bit 0x00008000 maps
         * to message bit 0x08.
         */
        private NodeAddress arbitratorNodeAddress_;
        /**
         * Lazy sub-builder for field 16, made by getArbitratorNodeAddressBuilder, by parsing tag
         * 130, or at construction when alwaysUseFieldBuilders is on.
         */
        private com.google.protobuf.SingleFieldBuilder<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> arbitratorNodeAddressBuilder_;
        /**
         * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 16;</code>
         * @return Whether the arbitratorNodeAddress field is set.
         */
        public boolean hasArbitratorNodeAddress() {
            // Builder bit 0x00008000.
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 16;</code>
         * @return The arbitratorNodeAddress.
         */
        public NodeAddress getArbitratorNodeAddress() {
            // Never null: sub-builder value, stored value, or the default NodeAddress.
            if (arbitratorNodeAddressBuilder_ == null) {
                return arbitratorNodeAddress_ == null ? NodeAddress.getDefaultInstance() : arbitratorNodeAddress_;
            } else {
                return arbitratorNodeAddressBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 16;</code>
         */
        public Builder setArbitratorNodeAddress(NodeAddress value) {
            // Replaces the address outright; null is refused on the direct path.
            if (arbitratorNodeAddressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                arbitratorNodeAddress_ = value;
            } else {
                arbitratorNodeAddressBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 16;</code>
         */
        public Builder setArbitratorNodeAddress(
                NodeAddress.Builder builderForValue) {
            // Builds the passed builder immediately.
            if (arbitratorNodeAddressBuilder_ == null) {
                arbitratorNodeAddress_ = builderForValue.build();
            } else {
                arbitratorNodeAddressBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 16;</code>
         */
        public Builder mergeArbitratorNodeAddress(NodeAddress value) {
            if (arbitratorNodeAddressBuilder_ == null) {
                // Merges into an existing non-default address; otherwise stores value outright.
                if (((bitField0_ & 0x00008000) != 0) &&
                        arbitratorNodeAddress_ != null &&
                        arbitratorNodeAddress_ != NodeAddress.getDefaultInstance()) {
                    getArbitratorNodeAddressBuilder().mergeFrom(value);
                } else {
                    arbitratorNodeAddress_ = value;
                }
            } else {
                arbitratorNodeAddressBuilder_.mergeFrom(value);
            }
            if (arbitratorNodeAddress_ != null) {
                bitField0_ |= 0x00008000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 16;</code>
         */
        public Builder clearArbitratorNodeAddress() {
            // Clears bit 0x00008000, drops the value and disposes any sub-builder.
            bitField0_ = (bitField0_ & ~0x00008000);
            arbitratorNodeAddress_ = null;
            if (arbitratorNodeAddressBuilder_ != null) {
                arbitratorNodeAddressBuilder_.dispose();
                arbitratorNodeAddressBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 16;</code>
         */
        public NodeAddress.Builder getArbitratorNodeAddressBuilder() {
            // Marks the field present before handing out its builder.
            bitField0_ |= 0x00008000;
            onChanged();
            return internalGetArbitratorNodeAddressFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 16;</code>
         */
        public NodeAddressOrBuilder getArbitratorNodeAddressOrBuilder() {
            // Read-only view without creating a sub-builder.
            if (arbitratorNodeAddressBuilder_ != null) {
                return arbitratorNodeAddressBuilder_.getMessageOrBuilder();
            } else {
                return arbitratorNodeAddress_ == null ?
                        NodeAddress.getDefaultInstance() : arbitratorNodeAddress_;
            }
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 16;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        internalGetArbitratorNodeAddressFieldBuilder() {
            // Moves the current address into a new sub-builder and nulls the direct field.
            if (arbitratorNodeAddressBuilder_ == null) {
                arbitratorNodeAddressBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                        getArbitratorNodeAddress(),
                        getParentForChildren(),
                        isClean());
                arbitratorNodeAddress_ = null;
            }
            return arbitratorNodeAddressBuilder_;
        }

        /**
         * Mediator address held directly until a sub-builder exists; builder bit 0x00010000 maps
         * to message bit 0x10.
         */
        private NodeAddress mediatorNodeAddress_;
        /**
         * Lazy sub-builder for field 17, made by getMediatorNodeAddressBuilder, by parsing tag
         * 138, or at construction when alwaysUseFieldBuilders is on.
         */
        private com.google.protobuf.SingleFieldBuilder<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> mediatorNodeAddressBuilder_;
        /**
         * <code>.io.haveno.protobuffer.NodeAddress mediator_node_address = 17;</code>
         * @return Whether the mediatorNodeAddress field is set.
         */
        public boolean hasMediatorNodeAddress() {
            // Builder bit 0x00010000.
            return ((bitField0_ & 0x00010000) != 0);
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress mediator_node_address = 17;</code>
         * @return The mediatorNodeAddress.
         */
        public NodeAddress getMediatorNodeAddress() {
            // Never null; falls back to the default NodeAddress.
            if (mediatorNodeAddressBuilder_ == null) {
                return mediatorNodeAddress_ == null ? NodeAddress.getDefaultInstance() : mediatorNodeAddress_;
            } else {
                return mediatorNodeAddressBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress mediator_node_address = 17;</code>
         */
        public Builder setMediatorNodeAddress(NodeAddress value) {
            // Replaces the address outright; null is refused on the direct path.
            if (mediatorNodeAddressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mediatorNodeAddress_ = value;
            } else {
                mediatorNodeAddressBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress mediator_node_address = 17;</code>
         */
        public Builder setMediatorNodeAddress(
                NodeAddress.Builder builderForValue) {
            // Builds the passed builder immediately.
            if (mediatorNodeAddressBuilder_ == null) {
                mediatorNodeAddress_ = builderForValue.build();
            } else {
                mediatorNodeAddressBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress mediator_node_address = 17;</code>
         */
        public Builder mergeMediatorNodeAddress(NodeAddress value) {
            if (mediatorNodeAddressBuilder_ == null) {
                // Merges into an existing non-default address; otherwise stores value outright.
                if (((bitField0_ & 0x00010000) != 0) &&
                        mediatorNodeAddress_ != null &&
                        mediatorNodeAddress_ != NodeAddress.getDefaultInstance()) {
                    getMediatorNodeAddressBuilder().mergeFrom(value);
                } else {
                    mediatorNodeAddress_ = value;
                }
            } else {
                mediatorNodeAddressBuilder_.mergeFrom(value);
            }
            if (mediatorNodeAddress_ != null) {
                bitField0_ |= 0x00010000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress mediator_node_address = 17;</code>
         */
        public Builder clearMediatorNodeAddress() {
            // Clears bit 0x00010000, drops the value and disposes any sub-builder.
            bitField0_ = (bitField0_ & ~0x00010000);
            mediatorNodeAddress_ = null;
            if (mediatorNodeAddressBuilder_ != null) {
                mediatorNodeAddressBuilder_.dispose();
                mediatorNodeAddressBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress mediator_node_address = 17;</code>
         */
        public NodeAddress.Builder getMediatorNodeAddressBuilder() {
            // Marks the field present before handing out its builder.
            bitField0_ |= 0x00010000;
            onChanged();
            return internalGetMediatorNodeAddressFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress mediator_node_address = 17;</code>
         */
        public NodeAddressOrBuilder getMediatorNodeAddressOrBuilder() {
            // Read-only view without creating a sub-builder.
            if (mediatorNodeAddressBuilder_ != null) {
                return mediatorNodeAddressBuilder_.getMessageOrBuilder();
            } else {
                return mediatorNodeAddress_ == null ?
                        NodeAddress.getDefaultInstance() : mediatorNodeAddress_;
            }
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress mediator_node_address = 17;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        internalGetMediatorNodeAddressFieldBuilder() {
            // Moves the current address into a new sub-builder and nulls the direct field.
            if (mediatorNodeAddressBuilder_ == null) {
                mediatorNodeAddressBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                        getMediatorNodeAddress(),
                        getParentForChildren(),
                        isClean());
                mediatorNodeAddress_ = null;
            }
            return mediatorNodeAddressBuilder_;
        }

        /**
         * Dual storage for error_message, builder bit 0x00020000.
         */
        private Object errorMessage_ = "";
        /**
         * <code>string error_message = 18;</code>
         * @return The errorMessage.
         */
        public String getErrorMessage() {
            Object ref = errorMessage_;
            // Decodes held bytes once and caches the String.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                errorMessage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string error_message = 18;</code>
         * @return The bytes for errorMessage.
         */
        public com.google.protobuf.ByteString getErrorMessageBytes() {
            Object ref = errorMessage_;
            // Encodes a held String once and caches the bytes.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                errorMessage_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string error_message = 18;</code>
         * @param value The errorMessage to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMessage(
                String value) {
            // Refuses null; sets bit 0x00020000.
            if (value == null) { throw new NullPointerException(); }
            errorMessage_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        /**
         * <code>string error_message = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearErrorMessage() {
            // Resets to the default and clears bit 0x00020000.
            errorMessage_ = getDefaultInstance().getErrorMessage();
            bitField0_ = (bitField0_ & ~0x00020000);
            onChanged();
            return this;
        }
        /**
         * <code>string error_message = 18;</code>
         * @param value The bytes for errorMessage to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMessageBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 check before storing the raw bytes.
            checkByteStringIsUtf8(value);
            errorMessage_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * Dual storage for counter_currency_tx_id, builder bit 0x00040000.
         */
        private Object counterCurrencyTxId_ = "";
        /**
         * <code>string counter_currency_tx_id = 19;</code>
         * @return The counterCurrencyTxId.
         */
        public String getCounterCurrencyTxId() {
            Object ref = counterCurrencyTxId_;
            // Decodes held bytes once and caches the String.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                counterCurrencyTxId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string counter_currency_tx_id = 19;</code>
         * @return The bytes for counterCurrencyTxId.
         */
        public com.google.protobuf.ByteString getCounterCurrencyTxIdBytes() {
            Object ref = counterCurrencyTxId_;
            // Encodes a held String once and caches the bytes.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                counterCurrencyTxId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string counter_currency_tx_id = 19;</code>
         * @param value The counterCurrencyTxId to set.
         * @return This builder for chaining.
         */
        public Builder setCounterCurrencyTxId(
                String value) {
            // Refuses null; sets bit 0x00040000.
            if (value == null) { throw new NullPointerException(); }
            counterCurrencyTxId_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }
        /**
         * <code>string counter_currency_tx_id = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearCounterCurrencyTxId() {
            // Resets to the default and clears bit 0x00040000.
            counterCurrencyTxId_ = getDefaultInstance().getCounterCurrencyTxId();
            bitField0_ = (bitField0_ & ~0x00040000);
            onChanged();
            return this;
        }
        /**
         * <code>string counter_currency_tx_id = 19;</code>
         * @param value The bytes for counterCurrencyTxId to set.
         * @return This builder for chaining.
         */
        public Builder setCounterCurrencyTxIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 check before storing the raw bytes.
            checkByteStringIsUtf8(value);
            counterCurrencyTxId_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, not owned; bit 0x00080000 stays clear until
         * ensureChatMessageIsMutable copies it.
         */
        private java.util.List<ChatMessage> chatMessage_ =
                java.util.Collections.emptyList();
        /**
         * Copies the current list into a new ArrayList the first time this builder must change it
         * and records ownership in bit 0x00080000; later calls do nothing until buildPartial hands
         * the list over and clears the bit.
         */
        private void ensureChatMessageIsMutable() {
            if (!((bitField0_ & 0x00080000) != 0)) {
                chatMessage_ = new java.util.ArrayList<ChatMessage>(chatMessage_);
                bitField0_ |= 0x00080000;
            }
        }

        /**
         * Once created, this holds the chat list and chatMessage_ stays null; every chat method
         * below checks which of the two is active.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                ChatMessage, ChatMessage.Builder, ChatMessageOrBuilder> chatMessageBuilder_;

        /**
         * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 20;</code>
         */
        public java.util.List<ChatMessage> getChatMessageList() {
            // Without a sub-builder, returns an unmodifiable view of the current list; the view
            // shows later edits to an owned list, but not an edit that first copies a shared list.
            if (chatMessageBuilder_ == null) {
                return java.util.Collections.unmodifiableList(chatMessage_);
            } else {
                return chatMessageBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 20;</code>
         */
        @Override
        public int getChatMessageCount() {
            // Count from whichever holder is active.
            if (chatMessageBuilder_ == null) {
                return chatMessage_.size();
            } else {
                return chatMessageBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 20;</code>
         */
        @Override
        public ChatMessage getChatMessage(int index) {
            // Element at index from whichever holder is active; out-of-range indexes throw.
            if (chatMessageBuilder_ == null) {
                return chatMessage_.get(index);
            } else {
                return chatMessageBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 20;</code>
         */
        public Builder setChatMessage(
                int index, ChatMessage value) {
            // Replaces the element at index; an index outside the current size throws
            // IndexOutOfBoundsException, and null is refused on the direct path.
            if (chatMessageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChatMessageIsMutable();
                chatMessage_.set(index, value);
                onChanged();
            } else {
                chatMessageBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 20;</code>
         */
        public Builder setChatMessage(
                int index, ChatMessage.Builder builderForValue) {
            // Builds the passed builder now and stores the result at index.
            if (chatMessageBuilder_ == null) {
                ensureChatMessageIsMutable();
                chatMessage_.set(index, builderForValue.build());
                onChanged();
            } else {
                chatMessageBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 20;</code>
         */
        public Builder addChatMessage(ChatMessage value) {
            // Appends one message after securing ownership; null is refused on the direct path.
            if (chatMessageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChatMessageIsMutable();
                chatMessage_.add(value);
                onChanged();
            } else {
                chatMessageBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 20;</code>
         */
        public Builder addChatMessage(
                int index, ChatMessage value) {
            // Inserts at index, shifting later messages; valid indexes run from 0 to the current
            // count.
            if (chatMessageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChatMessageIsMutable();
                chatMessage_.add(index, value);
                onChanged();
            } else {
                chatMessageBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 20;</code>
         */
        public Builder addChatMessage(
                ChatMessage.Builder builderForValue) {
            // Builds the passed builder and appends the result.
            if (chatMessageBuilder_ == null) {
                ensureChatMessageIsMutable();
                chatMessage_.add(builderForValue.build());
                onChanged();
            } else {
                chatMessageBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 20;</code>
         */
        public Builder addChatMessage(
                int index, ChatMessage.Builder builderForValue) {
            // Builds the passed builder and inserts the result at index.
            if (chatMessageBuilder_ == null) {
                ensureChatMessageIsMutable();
                chatMessage_.add(index, builderForValue.build());
                onChanged();
            } else {
                chatMessageBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 20;</code>
         */
        public Builder addAllChatMessage(
                Iterable<? extends ChatMessage> values) {
            // Secures ownership, then appends every element in iteration order;
            // AbstractMessageLite.Builder.addAll refuses null elements with NullPointerException.
            if (chatMessageBuilder_ == null) {
                ensureChatMessageIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, chatMessage_);
                onChanged();
            } else {
                chatMessageBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 20;</code>
         */
        public Builder clearChatMessage() {
            // Direct mode drops the owned list and clears the ownership bit; sub-builder mode
            // empties the sub-builder, which stays in use.
            if (chatMessageBuilder_ == null) {
                chatMessage_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00080000);
                onChanged();
            } else {
                chatMessageBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 20;</code>
         */
        public Builder removeChatMessage(int index) {
            // Removes the element at index, shifting later messages down by one.
            if (chatMessageBuilder_ == null) {
                ensureChatMessageIsMutable();
                chatMessage_.remove(index);
                onChanged();
            } else {
                chatMessageBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 20;</code>
         */
        public ChatMessage.Builder getChatMessageBuilder(
                int index) {
            // Creates the sub-builder if needed, moving the list into it, then returns the
            // editable builder for one element; edits to it appear in the next build.
            return internalGetChatMessageFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 20;</code>
         */
        @Override
        public ChatMessageOrBuilder getChatMessageOrBuilder(
                int index) {
            // Element view from whichever holder is active, without creating a sub-builder.
            if (chatMessageBuilder_ == null) {
                return chatMessage_.get(index); } else {
                return chatMessageBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 20;</code>
         */
        @Override
        public java.util.List<? extends ChatMessageOrBuilder>
        getChatMessageOrBuilderList() {
            // Whole-list view from whichever holder is active.
            if (chatMessageBuilder_ != null) {
                return chatMessageBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(chatMessage_);
            }
        }
        /**
         * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 20;</code>
         */
        public ChatMessage.Builder addChatMessageBuilder() {
            // Appends an empty ChatMessage and returns its builder; the element is part of the
            // list even if the caller never sets anything in it.
            return internalGetChatMessageFieldBuilder().addBuilder(
                    ChatMessage.getDefaultInstance());
        }
        /**
         * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 20;</code>
         */
        public ChatMessage.Builder addChatMessageBuilder(
                int index) {
            // Inserts an empty ChatMessage at index and returns its builder.
            return internalGetChatMessageFieldBuilder().addBuilder(
                    index, ChatMessage.getDefaultInstance());
        }
        /**
         * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 20;</code>
         */
        public java.util.List<ChatMessage.Builder>
        getChatMessageBuilderList() {
            // Switches to sub-builder mode and returns the list of per-element builders.
            return internalGetChatMessageFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                ChatMessage, ChatMessage.Builder, ChatMessageOrBuilder>
        internalGetChatMessageFieldBuilder() {
            // Moves the list into a new RepeatedFieldBuilder, passing whether this builder owns it
            // so the sub-builder knows whether it must copy before editing, then nulls
            // chatMessage_.
            if (chatMessageBuilder_ == null) {
                chatMessageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        ChatMessage, ChatMessage.Builder, ChatMessageOrBuilder>(
                        chatMessage_,
                        ((bitField0_ & 0x00080000) != 0),
                        getParentForChildren(),
                        isClean());
                chatMessage_ = null;
            }
            return chatMessageBuilder_;
        }

        /**
         * Raw MediationResultState number, bit 0x00100000.
         */
        private int mediationResultState_ = 0;
        /**
         * <code>.io.haveno.protobuffer.MediationResultState mediation_result_state = 21;</code>
         * @return The enum numeric value on the wire for mediationResultState.
         */
        @Override public int getMediationResultStateValue() {
            return mediationResultState_;
        }
        /**
         * <code>.io.haveno.protobuffer.MediationResultState mediation_result_state = 21;</code>
         * @param value The enum numeric value on the wire for mediationResultState to set.
         * @return This builder for chaining.
         */
        public Builder setMediationResultStateValue(int value) {
            // Stores any int, unlisted numbers included.
            mediationResultState_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.MediationResultState mediation_result_state = 21;</code>
         * @return The mediationResultState.
         */
        @Override
        public MediationResultState getMediationResultState() {
            // Unlisted numbers read as MediationResultState.UNRECOGNIZED.
            MediationResultState result = MediationResultState.forNumber(mediationResultState_);
            return result == null ? MediationResultState.UNRECOGNIZED : result;
        }
        /**
         * <code>.io.haveno.protobuffer.MediationResultState mediation_result_state = 21;</code>
         * @param value The mediationResultState to set.
         * @return This builder for chaining.
         */
        public Builder setMediationResultState(MediationResultState value) {
            // Null is refused; the constant's getNumber supplies the stored value.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00100000;
            mediationResultState_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.MediationResultState mediation_result_state = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearMediationResultState() {
            // Resets to 0 and clears bit 0x00100000.
            bitField0_ = (bitField0_ & ~0x00100000);
            mediationResultState_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of lock_time, bit 0x00200000.
         */
        private long lockTime_ ;
        /**
         * <code>int64 lock_time = 22;</code>
         * @return The lockTime.
         */
        @Override
        public long getLockTime() {
            return lockTime_;
        }
        /**
         * <code>int64 lock_time = 22;</code>
         * @param value The lockTime to set.
         * @return This builder for chaining.
         */
        public Builder setLockTime(long value) {

            // Any long is stored, 0L included, which still sets the bit.
            lockTime_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }
        /**
         * <code>int64 lock_time = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearLockTime() {
            // Clears bit 0x00200000 and resets to 0L.
            bitField0_ = (bitField0_ & ~0x00200000);
            lockTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of start_time, bit 0x00400000.
         */
        private long startTime_ ;
        /**
         * <code>int64 start_time = 23;</code>
         * @return The startTime.
         */
        @Override
        public long getStartTime() {
            return startTime_;
        }
        /**
         * <code>int64 start_time = 23;</code>
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(long value) {

            // Any long is stored; writeTo later omits 0L.
            startTime_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }
        /**
         * <code>int64 start_time = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {
            // Clears bit 0x00400000 and resets to 0L.
            bitField0_ = (bitField0_ & ~0x00400000);
            startTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Refund agent address held directly until a sub-builder exists; builder bit 0x00800000
         * maps to message bit 0x20.
         */
        private NodeAddress refundAgentNodeAddress_;
        /**
         * Lazy sub-builder for field 24, made by getRefundAgentNodeAddressBuilder, by parsing tag
         * 194, or at construction when alwaysUseFieldBuilders is on.
         */
        private com.google.protobuf.SingleFieldBuilder<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> refundAgentNodeAddressBuilder_;
        /**
         * <code>.io.haveno.protobuffer.NodeAddress refund_agent_node_address = 24;</code>
         * @return Whether the refundAgentNodeAddress field is set.
         */
        public boolean hasRefundAgentNodeAddress() {
            // Builder bit 0x00800000.
            return ((bitField0_ & 0x00800000) != 0);
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress refund_agent_node_address = 24;</code>
         * @return The refundAgentNodeAddress.
         */
        public NodeAddress getRefundAgentNodeAddress() {
            // Never null; falls back to the default NodeAddress.
            if (refundAgentNodeAddressBuilder_ == null) {
                return refundAgentNodeAddress_ == null ? NodeAddress.getDefaultInstance() : refundAgentNodeAddress_;
            } else {
                return refundAgentNodeAddressBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress refund_agent_node_address = 24;</code>
         */
        public Builder setRefundAgentNodeAddress(NodeAddress value) {
            // Replaces the address outright; null is refused on the direct path.
            if (refundAgentNodeAddressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                refundAgentNodeAddress_ = value;
            } else {
                refundAgentNodeAddressBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress refund_agent_node_address = 24;</code>
         */
        public Builder setRefundAgentNodeAddress(
                NodeAddress.Builder builderForValue) {
            // Builds the passed builder immediately.
            if (refundAgentNodeAddressBuilder_ == null) {
                refundAgentNodeAddress_ = builderForValue.build();
            } else {
                refundAgentNodeAddressBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress refund_agent_node_address = 24;</code>
         */
        public Builder mergeRefundAgentNodeAddress(NodeAddress value) {
            if (refundAgentNodeAddressBuilder_ == null) {
                // Merges into an existing non-default address; otherwise stores value outright.
                if (((bitField0_ & 0x00800000) != 0) &&
                        refundAgentNodeAddress_ != null &&
                        refundAgentNodeAddress_ != NodeAddress.getDefaultInstance()) {
                    getRefundAgentNodeAddressBuilder().mergeFrom(value);
                } else {
                    refundAgentNodeAddress_ = value;
                }
            } else {
                refundAgentNodeAddressBuilder_.mergeFrom(value);
            }
            if (refundAgentNodeAddress_ != null) {
                bitField0_ |= 0x00800000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress refund_agent_node_address = 24;</code>
         */
        public Builder clearRefundAgentNodeAddress() {
            // Clears bit 0x00800000, drops the value and disposes any sub-builder.
            bitField0_ = (bitField0_ & ~0x00800000);
            refundAgentNodeAddress_ = null;
            if (refundAgentNodeAddressBuilder_ != null) {
                refundAgentNodeAddressBuilder_.dispose();
                refundAgentNodeAddressBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress refund_agent_node_address = 24;</code>
         */
        public NodeAddress.Builder getRefundAgentNodeAddressBuilder() {
            // Marks the field present before handing out its builder.
            bitField0_ |= 0x00800000;
            onChanged();
            return internalGetRefundAgentNodeAddressFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress refund_agent_node_address = 24;</code>
         */
        public NodeAddressOrBuilder getRefundAgentNodeAddressOrBuilder() {
            // Read-only view without creating a sub-builder.
            if (refundAgentNodeAddressBuilder_ != null) {
                return refundAgentNodeAddressBuilder_.getMessageOrBuilder();
            } else {
                return refundAgentNodeAddress_ == null ?
                        NodeAddress.getDefaultInstance() : refundAgentNodeAddress_;
            }
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress refund_agent_node_address = 24;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        internalGetRefundAgentNodeAddressFieldBuilder() {
            // Moves the current address into a new sub-builder and nulls the direct field.
            if (refundAgentNodeAddressBuilder_ == null) {
                refundAgentNodeAddressBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                        getRefundAgentNodeAddress(),
                        getParentForChildren(),
                        isClean());
                refundAgentNodeAddress_ = null;
            }
            return refundAgentNodeAddressBuilder_;
        }

        /**
         * Raw RefundResultState number, bit 0x01000000.
         */
        private int refundResultState_ = 0;
        /**
         * <code>.io.haveno.protobuffer.RefundResultState refund_result_state = 25;</code>
         * @return The enum numeric value on the wire for refundResultState.
         */
        @Override public int getRefundResultStateValue() {
            return refundResultState_;
        }
        /**
         * <code>.io.haveno.protobuffer.RefundResultState refund_result_state = 25;</code>
         * @param value The enum numeric value on the wire for refundResultState to set.
         * @return This builder for chaining.
         */
        public Builder setRefundResultStateValue(int value) {
            // Stores any int, unlisted numbers included.
            refundResultState_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.RefundResultState refund_result_state = 25;</code>
         * @return The refundResultState.
         */
        @Override
        public RefundResultState getRefundResultState() {
            // Unlisted numbers read as RefundResultState.UNRECOGNIZED.
            RefundResultState result = RefundResultState.forNumber(refundResultState_);
            return result == null ? RefundResultState.UNRECOGNIZED : result;
        }
        /**
         * <code>.io.haveno.protobuffer.RefundResultState refund_result_state = 25;</code>
         * @param value The refundResultState to set.
         * @return This builder for chaining.
         */
        public Builder setRefundResultState(RefundResultState value) {
            // Null is refused; the constant's getNumber supplies the stored value.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x01000000;
            refundResultState_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.RefundResultState refund_result_state = 25;</code>
         * @return This builder for chaining.
         */
        public Builder clearRefundResultState() {
            // Resets to 0 and clears bit 0x01000000.
            bitField0_ = (bitField0_ & ~0x01000000);
            refundResultState_ = 0;
            onChanged();
            return this;
        }

        /**
         * Dual storage for counter_currency_extra_data, builder bit 0x02000000.
         */
        private Object counterCurrencyExtraData_ = "";
        /**
         * <code>string counter_currency_extra_data = 26;</code>
         * @return The counterCurrencyExtraData.
         */
        public String getCounterCurrencyExtraData() {
            Object ref = counterCurrencyExtraData_;
            // Decodes held bytes once and caches the String.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                counterCurrencyExtraData_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string counter_currency_extra_data = 26;</code>
         * @return The bytes for counterCurrencyExtraData.
         */
        public com.google.protobuf.ByteString getCounterCurrencyExtraDataBytes() {
            Object ref = counterCurrencyExtraData_;
            // Encodes a held String once and caches the bytes.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                counterCurrencyExtraData_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string counter_currency_extra_data = 26;</code>
         * @param value The counterCurrencyExtraData to set.
         * @return This builder for chaining.
         */
        public Builder setCounterCurrencyExtraData(
                String value) {
            // Refuses null; sets bit 0x02000000.
            if (value == null) { throw new NullPointerException(); }
            counterCurrencyExtraData_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }
        /**
         * <code>string counter_currency_extra_data = 26;</code>
         * @return This builder for chaining.
         */
        public Builder clearCounterCurrencyExtraData() {
            // Resets to the default and clears bit 0x02000000.
            counterCurrencyExtraData_ = getDefaultInstance().getCounterCurrencyExtraData();
            bitField0_ = (bitField0_ & ~0x02000000);
            onChanged();
            return this;
        }
        /**
         * <code>string counter_currency_extra_data = 26;</code>
         * @param value The bytes for counterCurrencyExtraData to set.
         * @return This builder for chaining.
         */
        public Builder setCounterCurrencyExtraDataBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 check before storing the raw bytes.
            checkByteStringIsUtf8(value);
            counterCurrencyExtraData_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * Dual storage for uid, builder bit 0x04000000.
         */
        private Object uid_ = "";
        /**
         * <code>string uid = 27;</code>
         * @return The uid.
         */
        public String getUid() {
            Object ref = uid_;
            // Decodes held bytes once and caches the String.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                uid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string uid = 27;</code>
         * @return The bytes for uid.
         */
        public com.google.protobuf.ByteString getUidBytes() {
            Object ref = uid_;
            // Encodes a held String once and caches the bytes.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                uid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string uid = 27;</code>
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(
                String value) {
            // Refuses null; sets bit 0x04000000.
            if (value == null) { throw new NullPointerException(); }
            uid_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }
        /**
         * <code>string uid = 27;</code>
         * @return This builder for chaining.
         */
        public Builder clearUid() {
            // Resets to the default and clears bit 0x04000000.
            uid_ = getDefaultInstance().getUid();
            bitField0_ = (bitField0_ & ~0x04000000);
            onChanged();
            return this;
        }
        /**
         * <code>string uid = 27;</code>
         * @param value The bytes for uid to set.
         * @return This builder for chaining.
         */
        public Builder setUidBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 check before storing the raw bytes.
            checkByteStringIsUtf8(value);
            uid_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        /**
         * Builder copy of is_completed, bit 0x08000000; Java's false is the wire default.
         */
        private boolean isCompleted_ ;
        /**
         * <code>bool is_completed = 28;</code>
         * @return The isCompleted.
         */
        @Override
        public boolean getIsCompleted() {
            return isCompleted_;
        }
        /**
         * <code>bool is_completed = 28;</code>
         * @param value The isCompleted to set.
         * @return This builder for chaining.
         */
        public Builder setIsCompleted(boolean value) {

            // Stores either value and sets the bit; false is later omitted by writeTo.
            isCompleted_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_completed = 28;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsCompleted() {
            // Clears bit 0x08000000 and resets to false.
            bitField0_ = (bitField0_ & ~0x08000000);
            isCompleted_ = false;
            onChanged();
            return this;
        }

        /**
         * Dual storage for challenge, builder bit 0x10000000.
         */
        private Object challenge_ = "";
        /**
         * <code>string challenge = 29;</code>
         * @return The challenge.
         */
        public String getChallenge() {
            Object ref = challenge_;
            // Decodes held bytes once and caches the String.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                challenge_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string challenge = 29;</code>
         * @return The bytes for challenge.
         */
        public com.google.protobuf.ByteString getChallengeBytes() {
            Object ref = challenge_;
            // Encodes a held String once and caches the bytes.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                challenge_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string challenge = 29;</code>
         * @param value The challenge to set.
         * @return This builder for chaining.
         */
        public Builder setChallenge(
                String value) {
            // Refuses null; sets bit 0x10000000.
            if (value == null) { throw new NullPointerException(); }
            challenge_ = value;
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }
        /**
         * <code>string challenge = 29;</code>
         * @return This builder for chaining.
         */
        public Builder clearChallenge() {
            // Resets to the default and clears bit 0x10000000.
            challenge_ = getDefaultInstance().getChallenge();
            bitField0_ = (bitField0_ & ~0x10000000);
            onChanged();
            return this;
        }
        /**
         * <code>string challenge = 29;</code>
         * @param value The bytes for challenge to set.
         * @return This builder for chaining.
         */
        public Builder setChallengeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 check before storing the raw bytes.
            checkByteStringIsUtf8(value);
            challenge_ = value;
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        /**
         * Builder copy of payout_height, bit 0x20000000, the highest builder bit in use.
         */
        private long payoutHeight_ ;
        /**
         * <code>int64 payout_height = 30;</code>
         * @return The payoutHeight.
         */
        @Override
        public long getPayoutHeight() {
            return payoutHeight_;
        }
        /**
         * <code>int64 payout_height = 30;</code>
         * @param value The payoutHeight to set.
         * @return This builder for chaining.
         */
        public Builder setPayoutHeight(long value) {

            // Any long is stored; writeTo omits 0L.
            payoutHeight_ = value;
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }
        /**
         * <code>int64 payout_height = 30;</code>
         * @return This builder for chaining.
         */
        public Builder clearPayoutHeight() {
            // Clears bit 0x20000000 and resets to 0L.
            bitField0_ = (bitField0_ & ~0x20000000);
            payoutHeight_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.Trade)
    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.Trade)
    private static final Trade DEFAULT_INSTANCE;
    static {
        // Created once when Trade initializes; mergeFrom(Trade) and toBuilder recognise it by
        // identity, and newBuilder starts from it.
        DEFAULT_INSTANCE = new Trade();
    }

    /**
     * Shared all-defaults Trade; every field reads as its default and nothing can change it.
     */
    public static Trade getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser shared by every parseFrom method; each call works on its own Builder.
     */
    private static final com.google.protobuf.Parser<Trade>
            PARSER = new com.google.protobuf.AbstractParser<Trade>() {
        @Override
        public Trade parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A fresh builder per call, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                // All decoding happens in Builder.mergeFrom(CodedInputStream).
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input the exception carries whatever was parsed before the failure,
                // built as a partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converts a missing-fields failure into the same exception type, with the partial
                // message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped, so callers of PARSER see
                // InvalidProtocolBufferException, still carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; AbstractParser's parseFrom methods
            // apply that check afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * Public access to the shared parser, for example when Trades are parsed as parts of other
     * messages.
     */
    public static com.google.protobuf.Parser<Trade> parser() {
        return PARSER;
    }

    /**
     * Instance form of parser() for code holding a Trade only as a Message.
     */
    @Override
    public com.google.protobuf.Parser<Trade> getParserForType() {
        return PARSER;
    }

    /**
     * Instance form of getDefaultInstance, returning the same shared object.
     */
    @Override
    public Trade getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
