/*
 * Carries an offer-posting request of fifteen fields (text values, flags, amounts and percentages)
 * as an immutable protobuf message, with a mutable Builder and a shared PARSER that produce
 * instances. A Builder records each field it sets in bitField0_, and buildPartial copies only
 * those fields onto a fresh message. PARSER runs wire bytes through
 * Builder.mergeFrom(CodedInputStream) tag by tag and then builds. writeTo and
 * computeSerializedSize_0 skip default-valued fields by the same tests, so the cached size matches
 * the bytes written. String fields hold a String or a UTF-8 ByteString and convert lazily, caching
 * the new form.
 */
package haveno.proto.grpc;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * The PostOffer request message.
 * </pre>
 *
 * Protobuf type {@code io.haveno.protobuffer.PostOfferRequest}
 */
public final class PostOfferRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.PostOfferRequest)
        PostOfferRequestOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads. It asks the protobuf runtime to confirm it is compatible
        // with the version numbers given here and throws if not, so a mismatched runtime fails as
        // soon as this class is first used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "PostOfferRequest");
    }
    // Use PostOfferRequest.newBuilder() to construct.
    private PostOfferRequest(GeneratedMessage.Builder<?> builder) {
        // Takes no field values itself. buildPartial calls this and then buildPartial0 copies the
        // fields whose bits are set, so any field the builder never set keeps its declared
        // default.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. The string fields get empty text and the boolean and
     * numeric fields keep their false and zero initializers, which gives the all-default message.
     */
    private PostOfferRequest() {
        currencyCode_ = "";
        direction_ = "";
        price_ = "";
        triggerPrice_ = "";
        paymentAccountId_ = "";
        extraInfo_ = "";
        sourceOfferId_ = "";
    }

    /**
     * Static form of the message type's descriptor, held by Grpc. hashCode folds its hash into
     * every message hash, and Builder.getDescriptor returns the same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Grpc.internal_static_io_haveno_protobuffer_PostOfferRequest_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        // Instance form of the same descriptor, used for reflective access through the Message
        // interface.
        return Grpc.internal_static_io_haveno_protobuffer_PostOfferRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and Builder on the first call; later calls
        // find it ready. Reflective get and set by field descriptor go through this table.
        return Grpc.internal_static_io_haveno_protobuffer_PostOfferRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PostOfferRequest.class, PostOfferRequest.Builder.class);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Reads the cache once into a local, so both tests below see one value even if another
        // thread writes the cache meanwhile.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is checked, so the first call stores 1 and every call answers
        // true. Builder.build therefore never throws for missing values.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Field numbers match the wire tags: a tag is the number shifted left by three plus the wire
     * type. Field 1 as length-delimited text (type 2) becomes tag 10, the first case in
     * Builder.mergeFrom. hashCode also mixes these constants in.
     */
    public static final int CURRENCY_CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text. It is volatile so a form
     * cached by one thread's getter is visible to others, and two threads converting at once only
     * store equal values.
     */
    @SuppressWarnings("serial")
    private volatile Object currencyCode_ = "";
    /**
     * <code>string currency_code = 1;</code>
     * @return The currencyCode.
     */
    @Override
    public String getCurrencyCode() {
        // Returns the String form directly. When the field holds a ByteString, it decodes it as
        // UTF-8 and caches the String, so later calls skip the decoding.
        Object ref = currencyCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The cast holds because every assignment to this field stores either a String or a
            // ByteString.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Replaces the stored bytes with the text, so a later getCurrencyCodeBytes call
            // encodes again and swaps back. Alternating calls keep flipping the stored form
            // without changing its content.
            currencyCode_ = s;
            return s;
        }
    }
    /**
     * <code>string currency_code = 1;</code>
     * @return The bytes for currencyCode.
     */
    @Override
    public ByteString
    getCurrencyCodeBytes() {
        // Mirror of getCurrencyCode: encodes the String to UTF-8 once and caches the ByteString
        // for later byte requests.
        Object ref = currencyCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            currencyCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2, text, encoded under tag 18 (2 shifted left by three, plus wire type 2).
     */
    public static final int DIRECTION_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and lazy conversion as currencyCode_.
     */
    @SuppressWarnings("serial")
    private volatile Object direction_ = "";
    /**
     * <code>string direction = 2;</code>
     * @return The direction.
     */
    @Override
    public String getDirection() {
        Object ref = direction_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            direction_ = s;
            return s;
        }
    }
    /**
     * <code>string direction = 2;</code>
     * @return The bytes for direction.
     */
    @Override
    public ByteString
    getDirectionBytes() {
        Object ref = direction_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            direction_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3, tag 26. The price travels as text, so this class does no numeric parsing and any
     * string passes through unchanged; empty text is simply not written.
     */
    public static final int PRICE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object price_ = "";
    /**
     * <code>string price = 3;</code>
     * @return The price.
     */
    @Override
    public String getPrice() {
        Object ref = price_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            price_ = s;
            return s;
        }
    }
    /**
     * <code>string price = 3;</code>
     * @return The bytes for price.
     */
    @Override
    public ByteString
    getPriceBytes() {
        Object ref = price_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            price_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4, a varint boolean under tag 32. Only true is written, so a false value and an absent
     * field read back the same.
     */
    public static final int USE_MARKET_BASED_PRICE_FIELD_NUMBER = 4;
    private boolean useMarketBasedPrice_ = false;
    /**
     * <code>bool use_market_based_price = 4;</code>
     * @return The useMarketBasedPrice.
     */
    @Override
    public boolean getUseMarketBasedPrice() {
        return useMarketBasedPrice_;
    }

    /**
     * Field 5, a double sent as a fixed 8 bytes under tag 41 (5 shifted left by three, plus wire
     * type 1).
     */
    public static final int MARKET_PRICE_MARGIN_PCT_FIELD_NUMBER = 5;
    private double marketPriceMarginPct_ = 0D;
    /**
     * <code>double market_price_margin_pct = 5;</code>
     * @return The marketPriceMarginPct.
     */
    @Override
    public double getMarketPriceMarginPct() {
        return marketPriceMarginPct_;
    }

    /**
     * Field 6 is unsigned 64-bit on the wire but held in a signed long, so a wire value of 2^63 or
     * more reads here as negative. It is encoded as a varint under tag 48.
     */
    public static final int AMOUNT_FIELD_NUMBER = 6;
    private long amount_ = 0L;
    /**
     * <code>uint64 amount = 6;</code>
     * @return The amount.
     */
    @Override
    public long getAmount() {
        return amount_;
    }

    /**
     * Field 7, with the same unsigned-in-long storage and varint encoding as amount, under tag 56.
     */
    public static final int MIN_AMOUNT_FIELD_NUMBER = 7;
    private long minAmount_ = 0L;
    /**
     * <code>uint64 min_amount = 7;</code>
     * @return The minAmount.
     */
    @Override
    public long getMinAmount() {
        return minAmount_;
    }

    /**
     * Field 8, a fixed 8-byte double under tag 65 (8 shifted left by three, plus 1).
     */
    public static final int SECURITY_DEPOSIT_PCT_FIELD_NUMBER = 8;
    private double securityDepositPct_ = 0D;
    /**
     * <code>double security_deposit_pct = 8;</code>
     * @return The securityDepositPct.
     */
    @Override
    public double getSecurityDepositPct() {
        return securityDepositPct_;
    }

    /**
     * Field 9, text under tag 74, kept as text like price.
     */
    public static final int TRIGGER_PRICE_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object triggerPrice_ = "";
    /**
     * <code>string trigger_price = 9;</code>
     * @return The triggerPrice.
     */
    @Override
    public String getTriggerPrice() {
        Object ref = triggerPrice_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            triggerPrice_ = s;
            return s;
        }
    }
    /**
     * <code>string trigger_price = 9;</code>
     * @return The bytes for triggerPrice.
     */
    @Override
    public ByteString
    getTriggerPriceBytes() {
        Object ref = triggerPrice_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            triggerPrice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 10, a boolean varint under tag 80.
     */
    public static final int RESERVE_EXACT_AMOUNT_FIELD_NUMBER = 10;
    private boolean reserveExactAmount_ = false;
    /**
     * <code>bool reserve_exact_amount = 10;</code>
     * @return The reserveExactAmount.
     */
    @Override
    public boolean getReserveExactAmount() {
        return reserveExactAmount_;
    }

    /**
     * Field 11, text under tag 90.
     */
    public static final int PAYMENT_ACCOUNT_ID_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object paymentAccountId_ = "";
    /**
     * <code>string payment_account_id = 11;</code>
     * @return The paymentAccountId.
     */
    @Override
    public String getPaymentAccountId() {
        Object ref = paymentAccountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            paymentAccountId_ = s;
            return s;
        }
    }
    /**
     * <code>string payment_account_id = 11;</code>
     * @return The bytes for paymentAccountId.
     */
    @Override
    public ByteString
    getPaymentAccountIdBytes() {
        Object ref = paymentAccountId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            paymentAccountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 12, a boolean varint under tag 96.
     */
    public static final int IS_PRIVATE_OFFER_FIELD_NUMBER = 12;
    private boolean isPrivateOffer_ = false;
    /**
     * <code>bool is_private_offer = 12;</code>
     * @return The isPrivateOffer.
     */
    @Override
    public boolean getIsPrivateOffer() {
        return isPrivateOffer_;
    }

    /**
     * Field 13, a boolean varint under tag 104.
     */
    public static final int BUYER_AS_TAKER_WITHOUT_DEPOSIT_FIELD_NUMBER = 13;
    private boolean buyerAsTakerWithoutDeposit_ = false;
    /**
     * <code>bool buyer_as_taker_without_deposit = 13;</code>
     * @return The buyerAsTakerWithoutDeposit.
     */
    @Override
    public boolean getBuyerAsTakerWithoutDeposit() {
        return buyerAsTakerWithoutDeposit_;
    }

    /**
     * Field 14, text under tag 114.
     */
    public static final int EXTRA_INFO_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private volatile Object extraInfo_ = "";
    /**
     * <code>string extra_info = 14;</code>
     * @return The extraInfo.
     */
    @Override
    public String getExtraInfo() {
        Object ref = extraInfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            extraInfo_ = s;
            return s;
        }
    }
    /**
     * <code>string extra_info = 14;</code>
     * @return The bytes for extraInfo.
     */
    @Override
    public ByteString
    getExtraInfoBytes() {
        Object ref = extraInfo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            extraInfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 15, text under tag 122. This is the largest tag here, and every tag stays below 128,
     * so each fits in one varint byte.
     */
    public static final int SOURCE_OFFER_ID_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile Object sourceOfferId_ = "";
    /**
     * <code>string source_offer_id = 15;</code>
     * @return The sourceOfferId.
     */
    @Override
    public String getSourceOfferId() {
        Object ref = sourceOfferId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sourceOfferId_ = s;
            return s;
        }
    }
    /**
     * <code>string source_offer_id = 15;</code>
     * @return The bytes for sourceOfferId.
     */
    @Override
    public ByteString
    getSourceOfferIdBytes() {
        Object ref = sourceOfferId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sourceOfferId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Writes the present fields in ascending field-number order. It then re-emits any unknown
     * fields kept from parsing, so data this class does not recognize survives a parse-and-write
     * round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either stored form, so the test works whether the field holds a
        // String or a ByteString. Empty text is skipped, which is how proto3 marks a default.
        if (!isStringEmpty(currencyCode_)) {
            GeneratedMessage.writeString(output, 1, currencyCode_);
        }
        if (!isStringEmpty(direction_)) {
            GeneratedMessage.writeString(output, 2, direction_);
        }
        if (!isStringEmpty(price_)) {
            GeneratedMessage.writeString(output, 3, price_);
        }
        // Booleans are written only when true; a reader treats the missing field as false.
        if (useMarketBasedPrice_ != false) {
            output.writeBool(4, useMarketBasedPrice_);
        }
        // Compares raw bits rather than the value, so only positive zero is skipped. -0.0 has its
        // sign bit set and is written, and NaN is written too.
        if (Double.doubleToRawLongBits(marketPriceMarginPct_) != 0) {
            output.writeDouble(5, marketPriceMarginPct_);
        }
        // Zero is skipped. A negative long is written as a 10-byte varint, the unsigned reading of
        // its 64 bits.
        if (amount_ != 0L) {
            output.writeUInt64(6, amount_);
        }
        if (minAmount_ != 0L) {
            output.writeUInt64(7, minAmount_);
        }
        if (Double.doubleToRawLongBits(securityDepositPct_) != 0) {
            output.writeDouble(8, securityDepositPct_);
        }
        if (!isStringEmpty(triggerPrice_)) {
            GeneratedMessage.writeString(output, 9, triggerPrice_);
        }
        if (reserveExactAmount_ != false) {
            output.writeBool(10, reserveExactAmount_);
        }
        if (!isStringEmpty(paymentAccountId_)) {
            GeneratedMessage.writeString(output, 11, paymentAccountId_);
        }
        if (isPrivateOffer_ != false) {
            output.writeBool(12, isPrivateOffer_);
        }
        if (buyerAsTakerWithoutDeposit_ != false) {
            output.writeBool(13, buyerAsTakerWithoutDeposit_);
        }
        if (!isStringEmpty(extraInfo_)) {
            GeneratedMessage.writeString(output, 14, extraInfo_);
        }
        if (!isStringEmpty(sourceOfferId_)) {
            GeneratedMessage.writeString(output, 15, sourceOfferId_);
        }
        // Written last, so known fields come before anything kept from unrecognized tags.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize, kept by the superclass, holds -1 until computed. The message is immutable,
        // so one computation serves every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Known fields come first. For example, a message with only currency code "EUR" and amount
        // 300 gives 5 + 3 = 8 bytes here.
        size += computeSerializedSize_0();
        // Unknown fields add their own encoded length, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Each branch here must use the same skip test as the matching branch in writeTo. If the two
     * disagreed, a length prefix built from this size would not match the bytes written.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        // A present string costs one tag byte, a varint length and its UTF-8 bytes, so "EUR" costs
        // 1 + 1 + 3 = 5 bytes.
        if (!isStringEmpty(currencyCode_)) {
            size += GeneratedMessage.computeStringSize(1, currencyCode_);
        }
        if (!isStringEmpty(direction_)) {
            size += GeneratedMessage.computeStringSize(2, direction_);
        }
        if (!isStringEmpty(price_)) {
            size += GeneratedMessage.computeStringSize(3, price_);
        }
        // A true boolean costs 2 bytes: the tag and a one-byte varint 1.
        if (useMarketBasedPrice_ != false) {
            size += CodedOutputStream.computeBoolSize(4, useMarketBasedPrice_);
        }
        // A present double costs 9 bytes whatever its value: one tag byte plus 8 fixed bytes.
        if (Double.doubleToRawLongBits(marketPriceMarginPct_) != 0) {
            size += CodedOutputStream.computeDoubleSize(5, marketPriceMarginPct_);
        }
        // Varint size grows with the value. 300 needs 2 varint bytes plus the tag, 3 in all; a
        // negative long needs 10 plus the tag.
        if (amount_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(6, amount_);
        }
        if (minAmount_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(7, minAmount_);
        }
        if (Double.doubleToRawLongBits(securityDepositPct_) != 0) {
            size += CodedOutputStream.computeDoubleSize(8, securityDepositPct_);
        }
        if (!isStringEmpty(triggerPrice_)) {
            size += GeneratedMessage.computeStringSize(9, triggerPrice_);
        }
        if (reserveExactAmount_ != false) {
            size += CodedOutputStream.computeBoolSize(10, reserveExactAmount_);
        }
        if (!isStringEmpty(paymentAccountId_)) {
            size += GeneratedMessage.computeStringSize(11, paymentAccountId_);
        }
        if (isPrivateOffer_ != false) {
            size += CodedOutputStream.computeBoolSize(12, isPrivateOffer_);
        }
        if (buyerAsTakerWithoutDeposit_ != false) {
            size += CodedOutputStream.computeBoolSize(13, buyerAsTakerWithoutDeposit_);
        }
        if (!isStringEmpty(extraInfo_)) {
            size += GeneratedMessage.computeStringSize(14, extraInfo_);
        }
        // Tag 122 still fits in one byte, so every field here has the same one-byte tag cost.
        if (!isStringEmpty(sourceOfferId_)) {
            size += GeneratedMessage.computeStringSize(15, sourceOfferId_);
        }
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same object, so the two are equal without comparing fields.
        if (obj == this) {
            return true;
        }
        // Anything that is not this type goes to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof PostOfferRequest)) {
            return super.equals(obj);
        }
        PostOfferRequest other = (PostOfferRequest) obj;

        // Strings compare through the getters, so a String in one message matches an equal
        // ByteString in the other. As a side effect, the getters may cache the converted form.
        if (!getCurrencyCode()
                .equals(other.getCurrencyCode())) return false;
        if (!getDirection()
                .equals(other.getDirection())) return false;
        if (!getPrice()
                .equals(other.getPrice())) return false;
        if (getUseMarketBasedPrice()
                != other.getUseMarketBasedPrice()) return false;
        // doubleToLongBits makes NaN equal to NaN and treats 0.0 and -0.0 as different. hashCode
        // uses the same keys, so equal messages hash alike.
        if (Double.doubleToLongBits(getMarketPriceMarginPct()) !=
                Double.doubleToLongBits(
                        other.getMarketPriceMarginPct())) return false;
        // Amounts compare as raw 64-bit patterns, which also covers values above the signed range.
        if (getAmount()
                != other.getAmount()) return false;
        if (getMinAmount()
                != other.getMinAmount()) return false;
        if (Double.doubleToLongBits(getSecurityDepositPct()) !=
                Double.doubleToLongBits(
                        other.getSecurityDepositPct())) return false;
        if (!getTriggerPrice()
                .equals(other.getTriggerPrice())) return false;
        if (getReserveExactAmount()
                != other.getReserveExactAmount()) return false;
        if (!getPaymentAccountId()
                .equals(other.getPaymentAccountId())) return false;
        if (getIsPrivateOffer()
                != other.getIsPrivateOffer()) return false;
        if (getBuyerAsTakerWithoutDeposit()
                != other.getBuyerAsTakerWithoutDeposit()) return false;
        if (!getExtraInfo()
                .equals(other.getExtraInfo())) return false;
        if (!getSourceOfferId()
                .equals(other.getSourceOfferId())) return false;
        // Unknown fields count too: two messages with the same known fields differ if only one
        // kept extra unrecognized data.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A message whose hash happens to be 0 is recomputed on every
        // call, which still returns the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each step multiplies the running hash by a constant and adds the next part: 19 before
        // the descriptor hash, 37 before each field number, 53 before each value and 29 before the
        // unknown fields. Int overflow wraps silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Adding the field number before its value keeps equal values in different fields from
        // contributing identically.
        hash = (37 * hash) + CURRENCY_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCurrencyCode().hashCode();
        hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
        hash = (53 * hash) + getDirection().hashCode();
        hash = (37 * hash) + PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getPrice().hashCode();
        hash = (37 * hash) + USE_MARKET_BASED_PRICE_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed ints.
        hash = (53 * hash) + Internal.hashBoolean(
                getUseMarketBasedPrice());
        hash = (37 * hash) + MARKET_PRICE_MARGIN_PCT_FIELD_NUMBER;
        // Doubles hash through doubleToLongBits, matching the comparison in equals.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMarketPriceMarginPct()));
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int.
        hash = (53 * hash) + Internal.hashLong(
                getAmount());
        hash = (37 * hash) + MIN_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMinAmount());
        hash = (37 * hash) + SECURITY_DEPOSIT_PCT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getSecurityDepositPct()));
        hash = (37 * hash) + TRIGGER_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getTriggerPrice().hashCode();
        hash = (37 * hash) + RESERVE_EXACT_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getReserveExactAmount());
        hash = (37 * hash) + PAYMENT_ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentAccountId().hashCode();
        hash = (37 * hash) + IS_PRIVATE_OFFER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsPrivateOffer());
        hash = (37 * hash) + BUYER_AS_TAKER_WITHOUT_DEPOSIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getBuyerAsTakerWithoutDeposit());
        hash = (37 * hash) + EXTRA_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getExtraInfo().hashCode();
        hash = (37 * hash) + SOURCE_OFFER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSourceOfferId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached because the message is immutable; the next call returns it at once unless it is
        // 0.
        memoizedHashCode = hash;
        return hash;
    }

    public static PostOfferRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands the bytes to PARSER, which builds the message through
        // Builder.mergeFrom. Malformed input raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static PostOfferRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed through to parsing; Builder.mergeFrom throws if it is
        // null.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PostOfferRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PostOfferRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PostOfferRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PostOfferRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PostOfferRequest parseFrom(InputStream input)
            throws IOException {
        // Stream forms go through parseWithIOException, so a failure of the stream itself surfaces
        // as an IOException rather than as a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PostOfferRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PostOfferRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and parses only that many bytes, so several messages can
        // share one stream. If the stream ends before any byte, it returns null instead of a
        // message.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PostOfferRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PostOfferRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses until the coded stream ends or reaches its current limit.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PostOfferRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A fresh builder holds all defaults, because toBuilder on DEFAULT_INSTANCE skips merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PostOfferRequest prototype) {
        // Starts empty and merges the prototype, so only the prototype's non-default fields are
        // set and marked in bitField0_.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder. Any other
        // message is merged in, which marks its non-default fields as set.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The new builder is tied to a parent builder, which onChanged notifies when this one
        // changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * The PostOffer request message.
     * </pre>
     *
     * Protobuf type {@code io.haveno.protobuffer.PostOfferRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.PostOfferRequest)
            PostOfferRequestOrBuilder {
        /**
         * Same descriptor as the message's, reachable from the Builder type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Grpc.internal_static_io_haveno_protobuffer_PostOfferRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound with Builder.class for reflective setting.
            return Grpc.internal_static_io_haveno_protobuffer_PostOfferRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PostOfferRequest.class, Builder.class);
        }

        // Construct using PostOfferRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // The parent receives change notifications through onChanged.
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets the superclass state, including unknown fields, before the local fields.
            super.clear();
            // With the bits zeroed, a buildPartial right after clear copies nothing, and the
            // result keeps every default.
            bitField0_ = 0;
            currencyCode_ = "";
            direction_ = "";
            price_ = "";
            useMarketBasedPrice_ = false;
            marketPriceMarginPct_ = 0D;
            amount_ = 0L;
            minAmount_ = 0L;
            securityDepositPct_ = 0D;
            triggerPrice_ = "";
            reserveExactAmount_ = false;
            paymentAccountId_ = "";
            isPrivateOffer_ = false;
            buyerAsTakerWithoutDeposit_ = false;
            extraInfo_ = "";
            sourceOfferId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Grpc.internal_static_io_haveno_protobuffer_PostOfferRequest_descriptor;
        }

        @Override
        public PostOfferRequest getDefaultInstanceForType() {
            // The shared all-default message, which is also where the clear methods for text
            // fields take their defaults.
            return PostOfferRequest.getDefaultInstance();
        }

        @Override
        public PostOfferRequest build() {
            // Builds without copying and then checks initialization. Since isInitialized is always
            // true here, this never throws and gives the same result as buildPartial.
            PostOfferRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PostOfferRequest buildPartial() {
            // The constructor only links the superclass state; buildPartial0 fills in the values.
            PostOfferRequest result = new PostOfferRequest(this);
            // With no bits set, the new message keeps every initializer default and the copy step
            // is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks the builder as built in the superclass, which controls when later changes
            // notify a parent.
            onBuilt();
            return result;
        }

        private void buildPartial0(PostOfferRequest result) {
            // Reads the bits once into a local for all the tests below.
            int from_bitField0_ = bitField0_;
            // Each field has one bit in field-number order, starting at bit 0: currency code is
            // 0x1, amount (field 6) is 0x20 and source offer id (field 15) is 0x4000. Bits 0x21
            // therefore copy only currency code and amount.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Text fields are copied as stored, String or ByteString, so the message takes
                // whichever form the builder last cached.
                result.currencyCode_ = currencyCode_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.direction_ = direction_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.price_ = price_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.useMarketBasedPrice_ = useMarketBasedPrice_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.marketPriceMarginPct_ = marketPriceMarginPct_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.amount_ = amount_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.minAmount_ = minAmount_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.securityDepositPct_ = securityDepositPct_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.triggerPrice_ = triggerPrice_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.reserveExactAmount_ = reserveExactAmount_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.paymentAccountId_ = paymentAccountId_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.isPrivateOffer_ = isPrivateOffer_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.buyerAsTakerWithoutDeposit_ = buyerAsTakerWithoutDeposit_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.extraInfo_ = extraInfo_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.sourceOfferId_ = sourceOfferId_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the field-by-field merge below; any other Message goes
            // through the superclass's reflective merge.
            if (other instanceof PostOfferRequest) {
                return mergeFrom((PostOfferRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges in proto3 style. Each non-default field of other overwrites this builder's value
         * and sets its bit, while empty text, false and zero in other leave this builder
         * unchanged. So a builder amount of 100 merged with an amount of 0 stays 100.
         */
        public Builder mergeFrom(PostOfferRequest other) {
            // Merging the default instance changes nothing, so it returns before touching any
            // state or calling onChanged.
            if (other == PostOfferRequest.getDefaultInstance()) return this;
            if (!other.getCurrencyCode().isEmpty()) {
                // Copies the raw stored object, which may be a ByteString. A ByteString only
                // reaches a message after a UTF-8 check or from encoding a String.
                currencyCode_ = other.currencyCode_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getDirection().isEmpty()) {
                direction_ = other.direction_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getPrice().isEmpty()) {
                price_ = other.price_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Scalars go through their setters, which also set the bit and call onChanged.
            if (other.getUseMarketBasedPrice() != false) {
                setUseMarketBasedPrice(other.getUseMarketBasedPrice());
            }
            // Same raw-bits test as writeTo: a margin of -0.0 is merged, and only +0.0 is ignored.
            if (Double.doubleToRawLongBits(other.getMarketPriceMarginPct()) != 0) {
                setMarketPriceMarginPct(other.getMarketPriceMarginPct());
            }
            if (other.getAmount() != 0L) {
                setAmount(other.getAmount());
            }
            if (other.getMinAmount() != 0L) {
                setMinAmount(other.getMinAmount());
            }
            if (Double.doubleToRawLongBits(other.getSecurityDepositPct()) != 0) {
                setSecurityDepositPct(other.getSecurityDepositPct());
            }
            if (!other.getTriggerPrice().isEmpty()) {
                triggerPrice_ = other.triggerPrice_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (other.getReserveExactAmount() != false) {
                setReserveExactAmount(other.getReserveExactAmount());
            }
            if (!other.getPaymentAccountId().isEmpty()) {
                paymentAccountId_ = other.paymentAccountId_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (other.getIsPrivateOffer() != false) {
                setIsPrivateOffer(other.getIsPrivateOffer());
            }
            if (other.getBuyerAsTakerWithoutDeposit() != false) {
                setBuyerAsTakerWithoutDeposit(other.getBuyerAsTakerWithoutDeposit());
            }
            if (!other.getExtraInfo().isEmpty()) {
                extraInfo_ = other.extraInfo_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            if (!other.getSourceOfferId().isEmpty()) {
                sourceOfferId_ = other.sourceOfferId_;
                bitField0_ |= 0x00004000;
                onChanged();
            }
            // Unknown fields from other are combined with this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            // Called even when no field above changed, so every non-default merge ends with a
            // change notification.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is mandatory, so the builder can be built in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or the current limit, which ends the
                    // loop normally.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2. Each case decodes one field, and a
                        // field seen twice keeps its last value.
                        case 10: {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with an
                            // InvalidProtocolBufferException.
                            currencyCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            direction_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            price_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 32 is field 4 as a varint; any nonzero varint reads as true.
                        case 32: {
                            useMarketBasedPrice_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // Tag 41 is field 5 with wire type 1, eight fixed bytes. The same field
                        // number sent with another wire type has a different tag and goes to the
                        // default branch.
                        case 41: {
                            marketPriceMarginPct_ = input.readDouble();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 41
                        // Tag 48 is field 6 as a varint, read into a long as an unsigned value.
                        case 48: {
                            amount_ = input.readUInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            minAmount_ = input.readUInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 65: {
                            // Tag 65 is field 8, again eight fixed bytes.
                            securityDepositPct_ = input.readDouble();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 65
                        case 74: {
                            triggerPrice_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 80: {
                            reserveExactAmount_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 90: {
                            paymentAccountId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 96: {
                            isPrivateOffer_ = input.readBool();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 104: {
                            buyerAsTakerWithoutDeposit_ = input.readBool();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 114: {
                            extraInfo_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        case 122: {
                            // Tag 122 is the last known field; anything above it goes to the
                            // default branch.
                            sourceOfferId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        default: {
                            // Unrecognized tags are stored as unknown fields so writeTo can
                            // re-emit them. parseUnknownField returns false only for an end-group
                            // tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Protocol errors that wrap an I/O failure are rethrown as the underlying
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder is told about fields read
                // before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field marks it as set on this builder. The setters and mergeFrom set the
         * bit, the clear methods remove it, and buildPartial0 copies only marked fields.
         */
        private int bitField0_;

        /**
         * Builder copy of field 1, with the same String-or-ByteString storage as the message field
         * but not volatile.
         */
        private Object currencyCode_ = "";
        /**
         * <code>string currency_code = 1;</code>
         * @return The currencyCode.
         */
        public String getCurrencyCode() {
            // Decodes and caches like the message getter; the branches are in reverse order but
            // the result is the same.
            Object ref = currencyCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                currencyCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string currency_code = 1;</code>
         * @return The bytes for currencyCode.
         */
        public ByteString
        getCurrencyCodeBytes() {
            // Encodes and caches the String form once; a later setter replaces it.
            Object ref = currencyCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                currencyCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string currency_code = 1;</code>
         * @param value The currencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyCode(
                String value) {
            // Null is rejected. Empty text is accepted, stored and still sets the bit, though
            // writeTo later omits it.
            if (value == null) { throw new NullPointerException(); }
            currencyCode_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string currency_code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrencyCode() {
            // Restores the default instance's value and clears the bit, so buildPartial leaves the
            // field at its default.
            currencyCode_ = getDefaultInstance().getCurrencyCode();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string currency_code = 1;</code>
         * @param value The bytes for currencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyCodeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 throws on invalid UTF-8 before anything is stored, so the
            // field holds valid text in either form.
            checkByteStringIsUtf8(value);
            currencyCode_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, tracked by bit 0x2.
         */
        private Object direction_ = "";
        /**
         * <code>string direction = 2;</code>
         * @return The direction.
         */
        public String getDirection() {
            Object ref = direction_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                direction_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string direction = 2;</code>
         * @return The bytes for direction.
         */
        public ByteString
        getDirectionBytes() {
            Object ref = direction_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                direction_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string direction = 2;</code>
         * @param value The direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirection(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            direction_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string direction = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDirection() {
            direction_ = getDefaultInstance().getDirection();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string direction = 2;</code>
         * @param value The bytes for direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirectionBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            direction_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, tracked by bit 0x4.
         */
        private Object price_ = "";
        /**
         * <code>string price = 3;</code>
         * @return The price.
         */
        public String getPrice() {
            Object ref = price_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                price_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string price = 3;</code>
         * @return The bytes for price.
         */
        public ByteString
        getPriceBytes() {
            Object ref = price_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                price_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string price = 3;</code>
         * @param value The price to set.
         * @return This builder for chaining.
         */
        public Builder setPrice(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            price_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string price = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrice() {
            price_ = getDefaultInstance().getPrice();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string price = 3;</code>
         * @param value The bytes for price to set.
         * @return This builder for chaining.
         */
        public Builder setPriceBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            price_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, tracked by bit 0x8. It has no initializer, so it starts false
         * like the message field.
         */
        private boolean useMarketBasedPrice_ ;
        /**
         * <code>bool use_market_based_price = 4;</code>
         * @return The useMarketBasedPrice.
         */
        @Override
        public boolean getUseMarketBasedPrice() {
            return useMarketBasedPrice_;
        }
        /**
         * <code>bool use_market_based_price = 4;</code>
         * @param value The useMarketBasedPrice to set.
         * @return This builder for chaining.
         */
        public Builder setUseMarketBasedPrice(boolean value) {

            // Any value is stored and marks the bit, false included.
            useMarketBasedPrice_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>bool use_market_based_price = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearUseMarketBasedPrice() {
            // Clears the bit and resets to false; the message built afterwards keeps its own false
            // default.
            bitField0_ = (bitField0_ & ~0x00000008);
            useMarketBasedPrice_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 5, tracked by bit 0x10, starting at 0.0.
         */
        private double marketPriceMarginPct_ ;
        /**
         * <code>double market_price_margin_pct = 5;</code>
         * @return The marketPriceMarginPct.
         */
        @Override
        public double getMarketPriceMarginPct() {
            return marketPriceMarginPct_;
        }
        /**
         * <code>double market_price_margin_pct = 5;</code>
         * @param value The marketPriceMarginPct to set.
         * @return This builder for chaining.
         */
        public Builder setMarketPriceMarginPct(double value) {

            // No range check is made: NaN, infinities and negative margins are stored as given.
            marketPriceMarginPct_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>double market_price_margin_pct = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMarketPriceMarginPct() {
            bitField0_ = (bitField0_ & ~0x00000010);
            marketPriceMarginPct_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Field 6, tracked by bit 0x20, starting at 0.
         */
        private long amount_ ;
        /**
         * <code>uint64 amount = 6;</code>
         * @return The amount.
         */
        @Override
        public long getAmount() {
            return amount_;
        }
        /**
         * <code>uint64 amount = 6;</code>
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(long value) {

            // Any long is accepted; a negative value is later written as its unsigned 64-bit
            // reading.
            amount_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 amount = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearAmount() {
            bitField0_ = (bitField0_ & ~0x00000020);
            amount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Field 7, tracked by bit 0x40.
         */
        private long minAmount_ ;
        /**
         * <code>uint64 min_amount = 7;</code>
         * @return The minAmount.
         */
        @Override
        public long getMinAmount() {
            return minAmount_;
        }
        /**
         * <code>uint64 min_amount = 7;</code>
         * @param value The minAmount to set.
         * @return This builder for chaining.
         */
        public Builder setMinAmount(long value) {

            // Stored as given, with the same unsigned treatment on the wire as amount.
            minAmount_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 min_amount = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearMinAmount() {
            bitField0_ = (bitField0_ & ~0x00000040);
            minAmount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Field 8, tracked by bit 0x80.
         */
        private double securityDepositPct_ ;
        /**
         * <code>double security_deposit_pct = 8;</code>
         * @return The securityDepositPct.
         */
        @Override
        public double getSecurityDepositPct() {
            return securityDepositPct_;
        }
        /**
         * <code>double security_deposit_pct = 8;</code>
         * @param value The securityDepositPct to set.
         * @return This builder for chaining.
         */
        public Builder setSecurityDepositPct(double value) {

            // No range check is made on the percentage; the value is written as given unless it is
            // +0.0.
            securityDepositPct_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>double security_deposit_pct = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearSecurityDepositPct() {
            bitField0_ = (bitField0_ & ~0x00000080);
            securityDepositPct_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Field 9, tracked by bit 0x100.
         */
        private Object triggerPrice_ = "";
        /**
         * <code>string trigger_price = 9;</code>
         * @return The triggerPrice.
         */
        public String getTriggerPrice() {
            Object ref = triggerPrice_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                triggerPrice_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string trigger_price = 9;</code>
         * @return The bytes for triggerPrice.
         */
        public ByteString
        getTriggerPriceBytes() {
            Object ref = triggerPrice_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                triggerPrice_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string trigger_price = 9;</code>
         * @param value The triggerPrice to set.
         * @return This builder for chaining.
         */
        public Builder setTriggerPrice(
                String value) {
            // Stores any non-null text. Bit 0x100 matches the bit that case 74 in mergeFrom sets.
            if (value == null) { throw new NullPointerException(); }
            triggerPrice_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>string trigger_price = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearTriggerPrice() {
            triggerPrice_ = getDefaultInstance().getTriggerPrice();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        /**
         * <code>string trigger_price = 9;</code>
         * @param value The bytes for triggerPrice to set.
         * @return This builder for chaining.
         */
        public Builder setTriggerPriceBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            triggerPrice_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Field 10, tracked by bit 0x200.
         */
        private boolean reserveExactAmount_ ;
        /**
         * <code>bool reserve_exact_amount = 10;</code>
         * @return The reserveExactAmount.
         */
        @Override
        public boolean getReserveExactAmount() {
            return reserveExactAmount_;
        }
        /**
         * <code>bool reserve_exact_amount = 10;</code>
         * @param value The reserveExactAmount to set.
         * @return This builder for chaining.
         */
        public Builder setReserveExactAmount(boolean value) {

            reserveExactAmount_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>bool reserve_exact_amount = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearReserveExactAmount() {
            bitField0_ = (bitField0_ & ~0x00000200);
            reserveExactAmount_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 11, tracked by bit 0x400.
         */
        private Object paymentAccountId_ = "";
        /**
         * <code>string payment_account_id = 11;</code>
         * @return The paymentAccountId.
         */
        public String getPaymentAccountId() {
            Object ref = paymentAccountId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                paymentAccountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string payment_account_id = 11;</code>
         * @return The bytes for paymentAccountId.
         */
        public ByteString
        getPaymentAccountIdBytes() {
            Object ref = paymentAccountId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                paymentAccountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string payment_account_id = 11;</code>
         * @param value The paymentAccountId to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentAccountId(
                String value) {
            // Stores any non-null text as is.
            if (value == null) { throw new NullPointerException(); }
            paymentAccountId_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>string payment_account_id = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaymentAccountId() {
            paymentAccountId_ = getDefaultInstance().getPaymentAccountId();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }
        /**
         * <code>string payment_account_id = 11;</code>
         * @param value The bytes for paymentAccountId to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentAccountIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            paymentAccountId_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Field 12, tracked by bit 0x800.
         */
        private boolean isPrivateOffer_ ;
        /**
         * <code>bool is_private_offer = 12;</code>
         * @return The isPrivateOffer.
         */
        @Override
        public boolean getIsPrivateOffer() {
            return isPrivateOffer_;
        }
        /**
         * <code>bool is_private_offer = 12;</code>
         * @param value The isPrivateOffer to set.
         * @return This builder for chaining.
         */
        public Builder setIsPrivateOffer(boolean value) {

            isPrivateOffer_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_private_offer = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsPrivateOffer() {
            bitField0_ = (bitField0_ & ~0x00000800);
            isPrivateOffer_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 13, tracked by bit 0x1000.
         */
        private boolean buyerAsTakerWithoutDeposit_ ;
        /**
         * <code>bool buyer_as_taker_without_deposit = 13;</code>
         * @return The buyerAsTakerWithoutDeposit.
         */
        @Override
        public boolean getBuyerAsTakerWithoutDeposit() {
            return buyerAsTakerWithoutDeposit_;
        }
        /**
         * <code>bool buyer_as_taker_without_deposit = 13;</code>
         * @param value The buyerAsTakerWithoutDeposit to set.
         * @return This builder for chaining.
         */
        public Builder setBuyerAsTakerWithoutDeposit(boolean value) {

            buyerAsTakerWithoutDeposit_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>bool buyer_as_taker_without_deposit = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearBuyerAsTakerWithoutDeposit() {
            bitField0_ = (bitField0_ & ~0x00001000);
            buyerAsTakerWithoutDeposit_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 14, tracked by bit 0x2000.
         */
        private Object extraInfo_ = "";
        /**
         * <code>string extra_info = 14;</code>
         * @return The extraInfo.
         */
        public String getExtraInfo() {
            Object ref = extraInfo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                extraInfo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string extra_info = 14;</code>
         * @return The bytes for extraInfo.
         */
        public ByteString
        getExtraInfoBytes() {
            Object ref = extraInfo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                extraInfo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string extra_info = 14;</code>
         * @param value The extraInfo to set.
         * @return This builder for chaining.
         */
        public Builder setExtraInfo(
                String value) {
            // Stores any non-null text; its UTF-8 length adds directly to the serialized size.
            if (value == null) { throw new NullPointerException(); }
            extraInfo_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>string extra_info = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearExtraInfo() {
            extraInfo_ = getDefaultInstance().getExtraInfo();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }
        /**
         * <code>string extra_info = 14;</code>
         * @param value The bytes for extraInfo to set.
         * @return This builder for chaining.
         */
        public Builder setExtraInfoBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            extraInfo_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * Field 15, tracked by bit 0x4000, the highest bit used; bits above it stay zero.
         */
        private Object sourceOfferId_ = "";
        /**
         * <code>string source_offer_id = 15;</code>
         * @return The sourceOfferId.
         */
        public String getSourceOfferId() {
            Object ref = sourceOfferId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sourceOfferId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string source_offer_id = 15;</code>
         * @return The bytes for sourceOfferId.
         */
        public ByteString
        getSourceOfferIdBytes() {
            Object ref = sourceOfferId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sourceOfferId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string source_offer_id = 15;</code>
         * @param value The sourceOfferId to set.
         * @return This builder for chaining.
         */
        public Builder setSourceOfferId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            sourceOfferId_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <code>string source_offer_id = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearSourceOfferId() {
            // Like every clear method for text, takes the default from the shared default instance
            // rather than from a literal.
            sourceOfferId_ = getDefaultInstance().getSourceOfferId();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }
        /**
         * <code>string source_offer_id = 15;</code>
         * @param value The bytes for sourceOfferId to set.
         * @return This builder for chaining.
         */
        public Builder setSourceOfferIdBytes(
                ByteString value) {
            // Validates UTF-8 before storing, as the other byte setters do.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            sourceOfferId_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.PostOfferRequest)
    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.PostOfferRequest)
    private static final PostOfferRequest DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, through the private no-argument constructor, so every
        // field holds its default. toBuilder and mergeFrom compare against this one object, and
        // getDefaultInstance returns it.
        DEFAULT_INSTANCE = new PostOfferRequest();
    }

    /**
     * Returns the shared all-default message; merging it into a builder changes nothing.
     */
    public static PostOfferRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser. Each call makes its own Builder, so no parse state is kept between
     * calls.
     */
    private static final Parser<PostOfferRequest>
            PARSER = new AbstractParser<PostOfferRequest>() {
        @Override
        public PostOfferRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from a fresh all-default builder.
            Builder builder = newBuilder();
            try {
                // Reads tags until the input ends.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a protocol error, the partly filled message is attached to the exception, so
                // callers can see the fields decoded before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to a protocol error that carries the partial message, like the case
                // above.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protocol error, again with the partial
                // message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the result without an initialization check, which build would add but which
            // this message never fails.
            return builder.buildPartial();
        }
    };

    /**
     * Public access to the shared parser, for code that needs a Parser object rather than the
     * static parseFrom methods.
     */
    public static Parser<PostOfferRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<PostOfferRequest> getParserForType() {
        // Same parser, reached through the instance interface.
        return PARSER;
    }

    @Override
    public PostOfferRequest getDefaultInstanceForType() {
        // Same shared default instance, reached through the instance interface.
        return DEFAULT_INSTANCE;
    }

}
