/*
 * Defines a read-only protobuf message that carries thirty-seven offer fields, together with a
 * mutable Builder that creates it. The fields are strings, booleans, doubles, unsigned 64-bit
 * counts, one int32 and one repeated string list. Values reach a message in one of two ways:
 * through Builder setters, or by parsing wire bytes with PARSER, which fills a Builder through its
 * stream mergeFrom and then calls buildPartial. buildPartial copies only the fields whose presence
 * bit is set in bitField0_ or bitField1_. A built message serializes with writeTo, reports its
 * size with getSerializedSize, and compares and hashes by field value; any field still at its
 * default value is left off the wire. String fields in both classes hold either a String or a
 * ByteString, convert to the other form on demand and keep the converted form.
 */
package haveno.proto.grpc;

/**
 * Protobuffer type 'OfferInfo'
 */
public final class OfferInfo extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.OfferInfo)
        OfferInfoOrBuilder {
/**
 * Java serialization version of the message class. It is fixed at zero, so the serialized form of
 * this class carries no per-build identifier.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once, when the class is initialized. It asks the protobuf runtime to accept the version
    // numbers listed below for this message type. If the runtime rejects them, class
    // initialization fails, and the type cannot be used anywhere until the runtime and these
    // numbers agree.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "OfferInfo");
  }
  // Use OfferInfo.newBuilder() to construct.
  private OfferInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial. The superclass keeps the builder's unknown fields. Every
    // field here still holds its initializer default until buildPartial0 or buildPartial1 copies
    // the builder values whose bits are set, so a builder with no bits set yields an all-default
    // message.
    super(builder);
  }
  /**
   * Runs once to create DEFAULT_INSTANCE. It sets each string field to the empty string and the
   * list to the shared empty list. Booleans, doubles and longs keep the Java zero defaults, which
   * match the protobuf defaults that writeTo treats as "not present".
   */
  private OfferInfo() {
    id_ = "";
    direction_ = "";
    price_ = "";
    volume_ = "";
    minVolume_ = "";
    triggerPrice_ = "";
    paymentAccountId_ = "";
    paymentMethodId_ = "";
    paymentMethodShortName_ = "";
    baseCurrencyCode_ = "";
    counterCurrencyCode_ = "";
    state_ = "";
    ownerNodeAddress_ = "";
    pubKeyRing_ = "";
    versionNr_ = "";
    arbitratorSigner_ = "";
    splitOutputTxHash_ = "";
    challenge_ = "";
    extraInfo_ = "";
    acceptedCountryCodes_ = com.google.protobuf.LazyStringArrayList.emptyList();
    acceptedCountriesString_ = "";
    city_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor kept by the Grpc outer class. Reflection-based protobuf code uses it,
    // and hashCode mixes its hash into every message hash, so two message types with equal field
    // values still hash differently.
    return haveno.proto.grpc.Grpc.internal_static_io_haveno_protobuffer_OfferInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Supplies the table that protobuf reflection uses to reach fields by descriptor.
    // ensureFieldAccessorsInitialized fills the table on first use for this message class and its
    // Builder, so later calls reuse the same table.
    return haveno.proto.grpc.Grpc.internal_static_io_haveno_protobuffer_OfferInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OfferInfo.class, OfferInfo.Builder.class);
  }

  /**
   * Each *_FIELD_NUMBER constant equals the number used on the wire and in hashCode. Changing one
   * changes the encoding, so bytes written before and after the change would no longer match.
   */
  public static final int ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Reads the field once into a local. The type check and the cast therefore act on the same
    // object, even if another thread replaces the field in between.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Stores the decoded String, so the next getId returns it without decoding again. Calling
      // getIdBytes and getId in turn switches the stored form back and forth, and each switch
      // converts again.
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Mirror of getId. A stored String is encoded to UTF-8 once and the ByteString is stored,
    // which lets writeTo and computeStringSize use the bytes directly.
    Object ref = id_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 2 is written with the single tag byte 18, which is 2<<3 combined with wire type 2 for
   * length-delimited data. A direction of "BUY" therefore costs 1 tag byte, 1 length byte and 3
   * data bytes, 5 bytes in total.
   */
  public static final int DIRECTION_FIELD_NUMBER = 2;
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
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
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
  public com.google.protobuf.ByteString
      getDirectionBytes() {
    Object ref = direction_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      direction_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * String fields with numbers 1 to 15 take a one-byte tag. The price string "100.5" encodes as
   * tag 26 (3<<3|2), length 5 and five bytes, 7 bytes in total. An empty price is not written at
   * all.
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
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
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
  public com.google.protobuf.ByteString
      getPriceBytes() {
    Object ref = price_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      price_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int USE_MARKET_BASED_PRICE_FIELD_NUMBER = 4;
  /**
   * Encoded as a varint bool under tag 32 (4<<3|0). A value of true costs 2 bytes. A value of
   * false is never written, so the reader cannot tell an explicit false from an absent field.
   */
  private boolean useMarketBasedPrice_ = false;
  /**
   * <code>bool use_market_based_price = 4;</code>
   * @return The useMarketBasedPrice.
   */
  @Override
  public boolean getUseMarketBasedPrice() {
    return useMarketBasedPrice_;
  }

  public static final int MARKET_PRICE_MARGIN_PCT_FIELD_NUMBER = 5;
  /**
   * Written under tag 41 (5<<3|1, fixed 64-bit) as 8 bytes whenever the raw bits are nonzero. A
   * value of 0.0 is skipped. A value of -0.0 has its sign bit set, so it is written and survives a
   * round trip.
   */
  private double marketPriceMarginPct_ = 0D;
  /**
   * <code>double market_price_margin_pct = 5;</code>
   * @return The marketPriceMarginPct.
   */
  @Override
  public double getMarketPriceMarginPct() {
    return marketPriceMarginPct_;
  }

  public static final int AMOUNT_FIELD_NUMBER = 6;
  /**
   * Carries a protobuf uint64 in a signed Java long. Values above Long.MAX_VALUE come back
   * negative in Java but keep their unsigned meaning on the wire. An amount of 1,000,000 needs 3
   * varint bytes plus 1 tag byte, 4 bytes in total.
   */
  private long amount_ = 0L;
  /**
   * <code>uint64 amount = 6;</code>
   * @return The amount.
   */
  @Override
  public long getAmount() {
    return amount_;
  }

  public static final int MIN_AMOUNT_FIELD_NUMBER = 7;
  /**
   * Stored and encoded on its own, like amount_. Nothing in this class compares the two values, so
   * any relation between them must be checked by the code that sets them.
   */
  private long minAmount_ = 0L;
  /**
   * <code>uint64 min_amount = 7;</code>
   * @return The minAmount.
   */
  @Override
  public long getMinAmount() {
    return minAmount_;
  }

  public static final int MAKER_FEE_PCT_FIELD_NUMBER = 8;
  /**
   * Fee and deposit fractions are stored as raw doubles. Each nonzero value costs exactly 9 bytes
   * on the wire: one tag byte and an 8-byte little-endian fixed64.
   */
  private double makerFeePct_ = 0D;
  /**
   * <code>double maker_fee_pct = 8;</code>
   * @return The makerFeePct.
   */
  @Override
  public double getMakerFeePct() {
    return makerFeePct_;
  }

  public static final int TAKER_FEE_PCT_FIELD_NUMBER = 9;
  private double takerFeePct_ = 0D;
  /**
   * <code>double taker_fee_pct = 9;</code>
   * @return The takerFeePct.
   */
  @Override
  public double getTakerFeePct() {
    return takerFeePct_;
  }

  public static final int PENALTY_FEE_PCT_FIELD_NUMBER = 10;
  /**
   * Same encoding as the other doubles. NaN has nonzero raw bits, so a NaN is written. equals
   * treats two NaNs as equal because it compares canonical bits from doubleToLongBits.
   */
  private double penaltyFeePct_ = 0D;
  /**
   * <code>double penalty_fee_pct = 10;</code>
   * @return The penaltyFeePct.
   */
  @Override
  public double getPenaltyFeePct() {
    return penaltyFeePct_;
  }

  public static final int BUYER_SECURITY_DEPOSIT_PCT_FIELD_NUMBER = 11;
  private double buyerSecurityDepositPct_ = 0D;
  /**
   * <code>double buyer_security_deposit_pct = 11;</code>
   * @return The buyerSecurityDepositPct.
   */
  @Override
  public double getBuyerSecurityDepositPct() {
    return buyerSecurityDepositPct_;
  }

  public static final int SELLER_SECURITY_DEPOSIT_PCT_FIELD_NUMBER = 12;
  /**
   * Field 12 is the last double field. Its tag is 97 (12<<3|1). The parser's case 97 must stay in
   * step with this number.
   */
  private double sellerSecurityDepositPct_ = 0D;
  /**
   * <code>double seller_security_deposit_pct = 12;</code>
   * @return The sellerSecurityDepositPct.
   */
  @Override
  public double getSellerSecurityDepositPct() {
    return sellerSecurityDepositPct_;
  }

  public static final int VOLUME_FIELD_NUMBER = 13;
  /**
   * Field 13 uses tag byte 106 (13<<3|2). Like every string here, it is skipped when empty, so an
   * empty volume and an absent volume encode identically.
   */
  @SuppressWarnings("serial")
  private volatile Object volume_ = "";
  /**
   * <code>string volume = 13;</code>
   * @return The volume.
   */
  @Override
  public String getVolume() {
    Object ref = volume_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      volume_ = s;
      return s;
    }
  }
  /**
   * <code>string volume = 13;</code>
   * @return The bytes for volume.
   */
  @Override
  public com.google.protobuf.ByteString
      getVolumeBytes() {
    Object ref = volume_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      volume_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MIN_VOLUME_FIELD_NUMBER = 14;
  /**
   * Field 14 is tagged 114. Its getters follow the same store-the-converted-form pattern as id_,
   * so concurrent readers may each convert before one stored value wins, and both results are
   * equal.
   */
  @SuppressWarnings("serial")
  private volatile Object minVolume_ = "";
  /**
   * <code>string min_volume = 14;</code>
   * @return The minVolume.
   */
  @Override
  public String getMinVolume() {
    Object ref = minVolume_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      minVolume_ = s;
      return s;
    }
  }
  /**
   * <code>string min_volume = 14;</code>
   * @return The bytes for minVolume.
   */
  @Override
  public com.google.protobuf.ByteString
      getMinVolumeBytes() {
    Object ref = minVolume_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      minVolume_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TRIGGER_PRICE_FIELD_NUMBER = 15;
  /**
   * Field 15, tag 122, is the last string field whose tag fits in one byte. From field 16 upward
   * every tag takes two varint bytes.
   */
  @SuppressWarnings("serial")
  private volatile Object triggerPrice_ = "";
  /**
   * <code>string trigger_price = 15;</code>
   * @return The triggerPrice.
   */
  @Override
  public String getTriggerPrice() {
    Object ref = triggerPrice_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      triggerPrice_ = s;
      return s;
    }
  }
  /**
   * <code>string trigger_price = 15;</code>
   * @return The bytes for triggerPrice.
   */
  @Override
  public com.google.protobuf.ByteString
      getTriggerPriceBytes() {
    Object ref = triggerPrice_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      triggerPrice_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PAYMENT_ACCOUNT_ID_FIELD_NUMBER = 16;
  /**
   * Tag 130 (16<<3|2) is above 127, so it takes two varint bytes. A 36-character value therefore
   * costs 2 + 1 + 36 = 39 bytes.
   */
  @SuppressWarnings("serial")
  private volatile Object paymentAccountId_ = "";
  /**
   * <code>string payment_account_id = 16;</code>
   * @return The paymentAccountId.
   */
  @Override
  public String getPaymentAccountId() {
    Object ref = paymentAccountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      paymentAccountId_ = s;
      return s;
    }
  }
  /**
   * <code>string payment_account_id = 16;</code>
   * @return The bytes for paymentAccountId.
   */
  @Override
  public com.google.protobuf.ByteString
      getPaymentAccountIdBytes() {
    Object ref = paymentAccountId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      paymentAccountId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile Object paymentMethodId_ = "";
  /**
   * <code>string payment_method_id = 17;</code>
   * @return The paymentMethodId.
   */
  @Override
  public String getPaymentMethodId() {
    Object ref = paymentMethodId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      paymentMethodId_ = s;
      return s;
    }
  }
  /**
   * <code>string payment_method_id = 17;</code>
   * @return The bytes for paymentMethodId.
   */
  @Override
  public com.google.protobuf.ByteString
      getPaymentMethodIdBytes() {
    Object ref = paymentMethodId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      paymentMethodId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PAYMENT_METHOD_SHORT_NAME_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private volatile Object paymentMethodShortName_ = "";
  /**
   * <code>string payment_method_short_name = 18;</code>
   * @return The paymentMethodShortName.
   */
  @Override
  public String getPaymentMethodShortName() {
    Object ref = paymentMethodShortName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      paymentMethodShortName_ = s;
      return s;
    }
  }
  /**
   * <code>string payment_method_short_name = 18;</code>
   * @return The bytes for paymentMethodShortName.
   */
  @Override
  public com.google.protobuf.ByteString
      getPaymentMethodShortNameBytes() {
    Object ref = paymentMethodShortName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      paymentMethodShortName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BASE_CURRENCY_CODE_FIELD_NUMBER = 19;
  /**
   * Field 19, tag 154. equals compares it through getBaseCurrencyCode, which decodes a stored
   * ByteString first, so equality does not depend on which form either message holds.
   */
  @SuppressWarnings("serial")
  private volatile Object baseCurrencyCode_ = "";
  /**
   * <code>string base_currency_code = 19;</code>
   * @return The baseCurrencyCode.
   */
  @Override
  public String getBaseCurrencyCode() {
    Object ref = baseCurrencyCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      baseCurrencyCode_ = s;
      return s;
    }
  }
  /**
   * <code>string base_currency_code = 19;</code>
   * @return The bytes for baseCurrencyCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getBaseCurrencyCodeBytes() {
    Object ref = baseCurrencyCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      baseCurrencyCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COUNTER_CURRENCY_CODE_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private volatile Object counterCurrencyCode_ = "";
  /**
   * <code>string counter_currency_code = 20;</code>
   * @return The counterCurrencyCode.
   */
  @Override
  public String getCounterCurrencyCode() {
    Object ref = counterCurrencyCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      counterCurrencyCode_ = s;
      return s;
    }
  }
  /**
   * <code>string counter_currency_code = 20;</code>
   * @return The bytes for counterCurrencyCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getCounterCurrencyCodeBytes() {
    Object ref = counterCurrencyCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      counterCurrencyCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DATE_FIELD_NUMBER = 21;
  /**
   * Stored as uint64. Zero is treated as absent. A value near 1.7e12 needs 41 bits, so it encodes
   * in 6 varint bytes plus a 2-byte tag (168 = 21<<3|0), 8 bytes in total.
   */
  private long date_ = 0L;
  /**
   * <code>uint64 date = 21;</code>
   * @return The date.
   */
  @Override
  public long getDate() {
    return date_;
  }

  public static final int STATE_FIELD_NUMBER = 22;
  /**
   * Field 22, tag 178. The Builder tracks it with bit 0x00200000, which is bit 21 counted from
   * zero, one position below the field number, like every field up to 32.
   */
  @SuppressWarnings("serial")
  private volatile Object state_ = "";
  /**
   * <code>string state = 22;</code>
   * @return The state.
   */
  @Override
  public String getState() {
    Object ref = state_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      state_ = s;
      return s;
    }
  }
  /**
   * <code>string state = 22;</code>
   * @return The bytes for state.
   */
  @Override
  public com.google.protobuf.ByteString
      getStateBytes() {
    Object ref = state_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      state_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IS_ACTIVATED_FIELD_NUMBER = 23;
  /**
   * Boolean under tag 184 (23<<3|0). Because the tag is above 127, a true value costs 3 bytes: a
   * 2-byte tag and a 1-byte value.
   */
  private boolean isActivated_ = false;
  /**
   * <code>bool is_activated = 23;</code>
   * @return The isActivated.
   */
  @Override
  public boolean getIsActivated() {
    return isActivated_;
  }

  public static final int IS_MY_OFFER_FIELD_NUMBER = 24;
  /**
   * Boolean under tag 192 (24<<3|0). Its value is compared in equals and mixed into hashCode
   * through Internal.hashBoolean.
   */
  private boolean isMyOffer_ = false;
  /**
   * <code>bool is_my_offer = 24;</code>
   * @return The isMyOffer.
   */
  @Override
  public boolean getIsMyOffer() {
    return isMyOffer_;
  }

  public static final int OWNER_NODE_ADDRESS_FIELD_NUMBER = 25;
  /**
   * Field 25, tag 202. The string content is written as given; this class does no parsing or
   * checking beyond the UTF-8 checks in the builder setters and in readStringRequireUtf8.
   */
  @SuppressWarnings("serial")
  private volatile Object ownerNodeAddress_ = "";
  /**
   * <code>string owner_node_address = 25;</code>
   * @return The ownerNodeAddress.
   */
  @Override
  public String getOwnerNodeAddress() {
    Object ref = ownerNodeAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      ownerNodeAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string owner_node_address = 25;</code>
   * @return The bytes for ownerNodeAddress.
   */
  @Override
  public com.google.protobuf.ByteString
      getOwnerNodeAddressBytes() {
    Object ref = ownerNodeAddress_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      ownerNodeAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PUB_KEY_RING_FIELD_NUMBER = 26;
  /**
   * Field 26, tag 210. The value is an ordinary UTF-8 string field, and nothing here interprets
   * its content.
   */
  @SuppressWarnings("serial")
  private volatile Object pubKeyRing_ = "";
  /**
   * <code>string pub_key_ring = 26;</code>
   * @return The pubKeyRing.
   */
  @Override
  public String getPubKeyRing() {
    Object ref = pubKeyRing_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      pubKeyRing_ = s;
      return s;
    }
  }
  /**
   * <code>string pub_key_ring = 26;</code>
   * @return The bytes for pubKeyRing.
   */
  @Override
  public com.google.protobuf.ByteString
      getPubKeyRingBytes() {
    Object ref = pubKeyRing_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      pubKeyRing_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VERSION_NR_FIELD_NUMBER = 27;
  /**
   * Field 27, tag 218. It is kept separate from protocolVersion_ and has no link to it in this
   * class.
   */
  @SuppressWarnings("serial")
  private volatile Object versionNr_ = "";
  /**
   * <code>string version_nr = 27;</code>
   * @return The versionNr.
   */
  @Override
  public String getVersionNr() {
    Object ref = versionNr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      versionNr_ = s;
      return s;
    }
  }
  /**
   * <code>string version_nr = 27;</code>
   * @return The bytes for versionNr.
   */
  @Override
  public com.google.protobuf.ByteString
      getVersionNrBytes() {
    Object ref = versionNr_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      versionNr_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PROTOCOL_VERSION_FIELD_NUMBER = 28;
  /**
   * Encoded as int32 under tag 224. A value of 1 costs 3 bytes. A negative value is sign-extended
   * to a 10-byte varint, so -1 costs 12 bytes. Zero is never written.
   */
  private int protocolVersion_ = 0;
  /**
   * <code>int32 protocol_version = 28;</code>
   * @return The protocolVersion.
   */
  @Override
  public int getProtocolVersion() {
    return protocolVersion_;
  }

  public static final int ARBITRATOR_SIGNER_FIELD_NUMBER = 29;
  /**
   * Field 29, tag 234. Like every other string here, an empty value is skipped by writeTo and by
   * the size computation.
   */
  @SuppressWarnings("serial")
  private volatile Object arbitratorSigner_ = "";
  /**
   * <code>string arbitrator_signer = 29;</code>
   * @return The arbitratorSigner.
   */
  @Override
  public String getArbitratorSigner() {
    Object ref = arbitratorSigner_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      arbitratorSigner_ = s;
      return s;
    }
  }
  /**
   * <code>string arbitrator_signer = 29;</code>
   * @return The bytes for arbitratorSigner.
   */
  @Override
  public com.google.protobuf.ByteString
      getArbitratorSignerBytes() {
    Object ref = arbitratorSigner_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      arbitratorSigner_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SPLIT_OUTPUT_TX_HASH_FIELD_NUMBER = 30;
  /**
   * Field 30, tag 242. Builder bit 0x20000000 marks it as set.
   */
  @SuppressWarnings("serial")
  private volatile Object splitOutputTxHash_ = "";
  /**
   * <code>string split_output_tx_hash = 30;</code>
   * @return The splitOutputTxHash.
   */
  @Override
  public String getSplitOutputTxHash() {
    Object ref = splitOutputTxHash_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      splitOutputTxHash_ = s;
      return s;
    }
  }
  /**
   * <code>string split_output_tx_hash = 30;</code>
   * @return The bytes for splitOutputTxHash.
   */
  @Override
  public com.google.protobuf.ByteString
      getSplitOutputTxHashBytes() {
    Object ref = splitOutputTxHash_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      splitOutputTxHash_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SPLIT_OUTPUT_TX_FEE_FIELD_NUMBER = 31;
  /**
   * Field 31, stored as uint64 in a long, under tag 248. Its builder bit 0x40000000 is the next to
   * last bit of bitField0_.
   */
  private long splitOutputTxFee_ = 0L;
  /**
   * <code>uint64 split_output_tx_fee = 31;</code>
   * @return The splitOutputTxFee.
   */
  @Override
  public long getSplitOutputTxFee() {
    return splitOutputTxFee_;
  }

  public static final int IS_PRIVATE_OFFER_FIELD_NUMBER = 32;
  /**
   * Field 32 is the last field tracked by bitField0_. Its builder bit 0x80000000 is the int's sign
   * bit, so bitField0_ is negative whenever this field is set, and buildPartial0 tests it with a
   * mask rather than a comparison.
   */
  private boolean isPrivateOffer_ = false;
  /**
   * <code>bool is_private_offer = 32;</code>
   * @return The isPrivateOffer.
   */
  @Override
  public boolean getIsPrivateOffer() {
    return isPrivateOffer_;
  }

  public static final int CHALLENGE_FIELD_NUMBER = 33;
  /**
   * Field 33, tag 266, is the first field tracked by bitField1_ in the builder, starting again at
   * bit 0x00000001. It is sized in computeSerializedSize_1 rather than _0.
   */
  @SuppressWarnings("serial")
  private volatile Object challenge_ = "";
  /**
   * <code>string challenge = 33;</code>
   * @return The challenge.
   */
  @Override
  public String getChallenge() {
    Object ref = challenge_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      challenge_ = s;
      return s;
    }
  }
  /**
   * <code>string challenge = 33;</code>
   * @return The bytes for challenge.
   */
  @Override
  public com.google.protobuf.ByteString
      getChallengeBytes() {
    Object ref = challenge_;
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

  public static final int EXTRA_INFO_FIELD_NUMBER = 34;
  /**
   * Field 34, tag 274. The builder tracks it with bitField1_ bit 0x00000002.
   */
  @SuppressWarnings("serial")
  private volatile Object extraInfo_ = "";
  /**
   * <code>string extra_info = 34;</code>
   * @return The extraInfo.
   */
  @Override
  public String getExtraInfo() {
    Object ref = extraInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      extraInfo_ = s;
      return s;
    }
  }
  /**
   * <code>string extra_info = 34;</code>
   * @return The bytes for extraInfo.
   */
  @Override
  public com.google.protobuf.ByteString
      getExtraInfoBytes() {
    Object ref = extraInfo_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      extraInfo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACCEPTED_COUNTRY_CODES_FIELD_NUMBER = 35;
  /**
   * The message's list. It is either the shared empty list or a builder list that buildPartial1
   * made immutable before handing it over, so code holding the message cannot change its contents.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList acceptedCountryCodes_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string accepted_country_codes = 35;</code>
   * @return A list containing the acceptedCountryCodes.
   */
  public com.google.protobuf.ProtocolStringList
      getAcceptedCountryCodesList() {
    // Returns the stored list itself, without copying. Because the list is immutable once a
    // message holds it, callers see read-only contents.
    return acceptedCountryCodes_;
  }
  /**
   * <code>repeated string accepted_country_codes = 35;</code>
   * @return The count of acceptedCountryCodes.
   */
  public int getAcceptedCountryCodesCount() {
    return acceptedCountryCodes_.size();
  }
  /**
   * <code>repeated string accepted_country_codes = 35;</code>
   * @param index The index of the element to return.
   * @return The acceptedCountryCodes at the given index.
   */
  public String getAcceptedCountryCodes(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1. An element stored
    // as bytes is decoded to a String by the list.
    return acceptedCountryCodes_.get(index);
  }
  /**
   * <code>repeated string accepted_country_codes = 35;</code>
   * @param index The index of the value to return.
   * @return The bytes of the acceptedCountryCodes at the given index.
   */
  public com.google.protobuf.ByteString
      getAcceptedCountryCodesBytes(int index) {
    // Returns the element as UTF-8 bytes. The list converts and keeps the converted element, in
    // the same way as the single string fields.
    return acceptedCountryCodes_.getByteString(index);
  }

  public static final int ACCEPTED_COUNTRIES_STRING_FIELD_NUMBER = 36;
  /**
   * Field 36, tag 290. It is a single string and has no link in this class to the repeated
   * acceptedCountryCodes_ list.
   */
  @SuppressWarnings("serial")
  private volatile Object acceptedCountriesString_ = "";
  /**
   * <code>string accepted_countries_string = 36;</code>
   * @return The acceptedCountriesString.
   */
  @Override
  public String getAcceptedCountriesString() {
    Object ref = acceptedCountriesString_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      acceptedCountriesString_ = s;
      return s;
    }
  }
  /**
   * <code>string accepted_countries_string = 36;</code>
   * @return The bytes for acceptedCountriesString.
   */
  @Override
  public com.google.protobuf.ByteString
      getAcceptedCountriesStringBytes() {
    Object ref = acceptedCountriesString_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      acceptedCountriesString_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CITY_FIELD_NUMBER = 37;
  /**
   * Field 37, tag 298, is the highest field number. It is the last field written by writeTo and
   * the last one sized in computeSerializedSize_1.
   */
  @SuppressWarnings("serial")
  private volatile Object city_ = "";
  /**
   * <code>string city = 37;</code>
   * @return The city.
   */
  @Override
  public String getCity() {
    Object ref = city_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      city_ = s;
      return s;
    }
  }
  /**
   * <code>string city = 37;</code>
   * @return The bytes for city.
   */
  @Override
  public com.google.protobuf.ByteString
      getCityBytes() {
    Object ref = city_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      city_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // No code in this class stores 0, so this branch is reached only if something outside the
    // class sets the cache to false.
    if (isInitialized == 0) return false;

    // This message has no required fields to check, so the first call stores 1 and every later
    // call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order and skips each one at its default value. The
    // conditions here must match those in computeSerializedSize_0 and _1, or the length that
    // getSerializedSize reports will not match the bytes written.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(id_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, id_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(direction_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, direction_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(price_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, price_);
    }
    // Booleans are written only when true, as a varint of 1 after the tag.
    if (useMarketBasedPrice_ != false) {
      output.writeBool(4, useMarketBasedPrice_);
    }
    // Tests the raw bit pattern rather than comparing with 0.0. As a result -0.0 (raw bits
    // 0x8000000000000000) is written while +0.0 is skipped. NaN is also written.
    if (java.lang.Double.doubleToRawLongBits(marketPriceMarginPct_) != 0) {
      output.writeDouble(5, marketPriceMarginPct_);
    }
    // writeUInt64 treats the long as unsigned. A negative Java value is written as a 10-byte
    // varint representing a number above 2^63.
    if (amount_ != 0L) {
      output.writeUInt64(6, amount_);
    }
    if (minAmount_ != 0L) {
      output.writeUInt64(7, minAmount_);
    }
    if (java.lang.Double.doubleToRawLongBits(makerFeePct_) != 0) {
      output.writeDouble(8, makerFeePct_);
    }
    if (java.lang.Double.doubleToRawLongBits(takerFeePct_) != 0) {
      output.writeDouble(9, takerFeePct_);
    }
    if (java.lang.Double.doubleToRawLongBits(penaltyFeePct_) != 0) {
      output.writeDouble(10, penaltyFeePct_);
    }
    if (java.lang.Double.doubleToRawLongBits(buyerSecurityDepositPct_) != 0) {
      output.writeDouble(11, buyerSecurityDepositPct_);
    }
    if (java.lang.Double.doubleToRawLongBits(sellerSecurityDepositPct_) != 0) {
      output.writeDouble(12, sellerSecurityDepositPct_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(volume_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 13, volume_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(minVolume_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 14, minVolume_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(triggerPrice_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 15, triggerPrice_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(paymentAccountId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 16, paymentAccountId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(paymentMethodId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 17, paymentMethodId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(paymentMethodShortName_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 18, paymentMethodShortName_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(baseCurrencyCode_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 19, baseCurrencyCode_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(counterCurrencyCode_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 20, counterCurrencyCode_);
    }
    if (date_ != 0L) {
      output.writeUInt64(21, date_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(state_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 22, state_);
    }
    if (isActivated_ != false) {
      output.writeBool(23, isActivated_);
    }
    if (isMyOffer_ != false) {
      output.writeBool(24, isMyOffer_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(ownerNodeAddress_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 25, ownerNodeAddress_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(pubKeyRing_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 26, pubKeyRing_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(versionNr_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 27, versionNr_);
    }
    if (protocolVersion_ != 0) {
      output.writeInt32(28, protocolVersion_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(arbitratorSigner_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 29, arbitratorSigner_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(splitOutputTxHash_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 30, splitOutputTxHash_);
    }
    if (splitOutputTxFee_ != 0L) {
      output.writeUInt64(31, splitOutputTxFee_);
    }
    if (isPrivateOffer_ != false) {
      output.writeBool(32, isPrivateOffer_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(challenge_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 33, challenge_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(extraInfo_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 34, extraInfo_);
    }
    // Writes every element, including empty strings, each under its own tag 282. getRaw passes the
    // stored String or ByteString without converting it, and writeString handles either form.
    for (int i = 0; i < acceptedCountryCodes_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 35, acceptedCountryCodes_.getRaw(i));
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(acceptedCountriesString_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 36, acceptedCountriesString_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(city_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 37, city_);
    }
    // Unknown fields kept from parsing are written after all known fields, so bytes this class
    // does not model survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

/**
 * Sums the encoded sizes of fields 1 to 32. Each condition mirrors the matching one in writeTo, so
 * a field skipped there adds nothing here.
 */
private int computeSerializedSize_0() {
    int size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(id_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, id_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(direction_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, direction_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(price_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, price_);
    }
    if (useMarketBasedPrice_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, useMarketBasedPrice_);
    }
    if (java.lang.Double.doubleToRawLongBits(marketPriceMarginPct_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, marketPriceMarginPct_);
    }
    if (amount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(6, amount_);
    }
    if (minAmount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(7, minAmount_);
    }
    if (java.lang.Double.doubleToRawLongBits(makerFeePct_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(8, makerFeePct_);
    }
    if (java.lang.Double.doubleToRawLongBits(takerFeePct_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(9, takerFeePct_);
    }
    if (java.lang.Double.doubleToRawLongBits(penaltyFeePct_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(10, penaltyFeePct_);
    }
    if (java.lang.Double.doubleToRawLongBits(buyerSecurityDepositPct_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(11, buyerSecurityDepositPct_);
    }
    if (java.lang.Double.doubleToRawLongBits(sellerSecurityDepositPct_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(12, sellerSecurityDepositPct_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(volume_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(13, volume_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(minVolume_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(14, minVolume_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(triggerPrice_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(15, triggerPrice_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(paymentAccountId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(16, paymentAccountId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(paymentMethodId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(17, paymentMethodId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(paymentMethodShortName_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(18, paymentMethodShortName_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(baseCurrencyCode_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(19, baseCurrencyCode_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(counterCurrencyCode_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(20, counterCurrencyCode_);
    }
    if (date_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(21, date_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(state_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(22, state_);
    }
    if (isActivated_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(23, isActivated_);
    }
    if (isMyOffer_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(24, isMyOffer_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(ownerNodeAddress_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(25, ownerNodeAddress_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(pubKeyRing_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(26, pubKeyRing_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(versionNr_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(27, versionNr_);
    }
    if (protocolVersion_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(28, protocolVersion_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(arbitratorSigner_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(29, arbitratorSigner_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(splitOutputTxHash_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(30, splitOutputTxHash_);
    }
    if (splitOutputTxFee_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(31, splitOutputTxFee_);
    }
    if (isPrivateOffer_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(32, isPrivateOffer_);
    }
    return size;
  }

/**
 * Sums the encoded sizes of fields 33 to 37. getSerializedSize adds it to computeSerializedSize_0,
 * so together the two methods cover every known field exactly once.
 */
private int computeSerializedSize_1() {
    int size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(challenge_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(33, challenge_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(extraInfo_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(34, extraInfo_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < acceptedCountryCodes_.size(); i++) {
        // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes. For "DE" that is 1
        // + 2 = 3 bytes.
        dataSize += computeStringSizeNoTag(acceptedCountryCodes_.getRaw(i));
      }
      size += dataSize;
      // Each element needs its own tag 282 (35<<3|2), which takes two varint bytes. The list
      // ["DE","FR"] therefore sizes to 3 + 3 data bytes plus 2 × 2 tag bytes, 10 bytes in total.
      size += 2 * getAcceptedCountryCodesList().size();
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(acceptedCountriesString_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(36, acceptedCountriesString_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(city_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(37, city_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, which means not computed. A message does not change after it is
    // built, so the first result is kept and returned on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += computeSerializedSize_1();
    // Adds the size of the kept unknown fields, matching the bytes that writeTo appends after the
    // known fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Fast path: an object always equals itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OfferInfo)) {
      // For any other type, the decision is passed to the superclass comparison, which can still
      // compare other message kinds.
      return super.equals(obj);
    }
    OfferInfo other = (OfferInfo) obj;

    // Strings are compared through their getters, which decode a stored ByteString. Two messages
    // therefore compare equal whichever form each one stores.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getDirection()
        .equals(other.getDirection())) return false;
    if (!getPrice()
        .equals(other.getPrice())) return false;
    if (getUseMarketBasedPrice()
        != other.getUseMarketBasedPrice()) return false;
    // doubleToLongBits makes every NaN compare equal to any other NaN, but keeps 0.0 and -0.0
    // apart. hashCode uses the same conversion, so equal messages always hash alike.
    if (java.lang.Double.doubleToLongBits(getMarketPriceMarginPct())
        != java.lang.Double.doubleToLongBits(
            other.getMarketPriceMarginPct())) return false;
    // uint64 fields are compared as plain long values. Since the comparison is only for equality,
    // signedness does not matter.
    if (getAmount()
        != other.getAmount()) return false;
    if (getMinAmount()
        != other.getMinAmount()) return false;
    if (java.lang.Double.doubleToLongBits(getMakerFeePct())
        != java.lang.Double.doubleToLongBits(
            other.getMakerFeePct())) return false;
    if (java.lang.Double.doubleToLongBits(getTakerFeePct())
        != java.lang.Double.doubleToLongBits(
            other.getTakerFeePct())) return false;
    if (java.lang.Double.doubleToLongBits(getPenaltyFeePct())
        != java.lang.Double.doubleToLongBits(
            other.getPenaltyFeePct())) return false;
    if (java.lang.Double.doubleToLongBits(getBuyerSecurityDepositPct())
        != java.lang.Double.doubleToLongBits(
            other.getBuyerSecurityDepositPct())) return false;
    if (java.lang.Double.doubleToLongBits(getSellerSecurityDepositPct())
        != java.lang.Double.doubleToLongBits(
            other.getSellerSecurityDepositPct())) return false;
    if (!getVolume()
        .equals(other.getVolume())) return false;
    if (!getMinVolume()
        .equals(other.getMinVolume())) return false;
    if (!getTriggerPrice()
        .equals(other.getTriggerPrice())) return false;
    if (!getPaymentAccountId()
        .equals(other.getPaymentAccountId())) return false;
    if (!getPaymentMethodId()
        .equals(other.getPaymentMethodId())) return false;
    if (!getPaymentMethodShortName()
        .equals(other.getPaymentMethodShortName())) return false;
    if (!getBaseCurrencyCode()
        .equals(other.getBaseCurrencyCode())) return false;
    if (!getCounterCurrencyCode()
        .equals(other.getCounterCurrencyCode())) return false;
    if (getDate()
        != other.getDate()) return false;
    if (!getState()
        .equals(other.getState())) return false;
    if (getIsActivated()
        != other.getIsActivated()) return false;
    if (getIsMyOffer()
        != other.getIsMyOffer()) return false;
    if (!getOwnerNodeAddress()
        .equals(other.getOwnerNodeAddress())) return false;
    if (!getPubKeyRing()
        .equals(other.getPubKeyRing())) return false;
    if (!getVersionNr()
        .equals(other.getVersionNr())) return false;
    if (getProtocolVersion()
        != other.getProtocolVersion()) return false;
    if (!getArbitratorSigner()
        .equals(other.getArbitratorSigner())) return false;
    if (!getSplitOutputTxHash()
        .equals(other.getSplitOutputTxHash())) return false;
    if (getSplitOutputTxFee()
        != other.getSplitOutputTxFee()) return false;
    if (getIsPrivateOffer()
        != other.getIsPrivateOffer()) return false;
    if (!getChallenge()
        .equals(other.getChallenge())) return false;
    if (!getExtraInfo()
        .equals(other.getExtraInfo())) return false;
    // Compares the lists in order and element by element, so ["DE","FR"] and ["FR","DE"] are not
    // equal.
    if (!getAcceptedCountryCodesList()
        .equals(other.getAcceptedCountryCodesList())) return false;
    if (!getAcceptedCountriesString()
        .equals(other.getAcceptedCountriesString())) return false;
    if (!getCity()
        .equals(other.getCity())) return false;
    // Messages that match in every known field but kept different unknown bytes from parsing are
    // still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode starts at 0, meaning not computed. A message whose real hash is 0 would be
    // recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor hash times 19, then for each field multiplies by 37
    // and adds the field number, then multiplies by 53 and adds the value's hash. Reordering these
    // steps changes every hash value, though it never breaks agreement with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
    hash = (53 * hash) + getDirection().hashCode();
    hash = (37 * hash) + PRICE_FIELD_NUMBER;
    hash = (53 * hash) + getPrice().hashCode();
    hash = (37 * hash) + USE_MARKET_BASED_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getUseMarketBasedPrice());
    hash = (37 * hash) + MARKET_PRICE_MARGIN_PCT_FIELD_NUMBER;
    // Doubles are hashed by their canonical long bits, matching how equals compares them.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMarketPriceMarginPct()));
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int, so two amounts that differ only in
    // their high 32 bits can still produce different hashes.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getAmount());
    hash = (37 * hash) + MIN_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMinAmount());
    hash = (37 * hash) + MAKER_FEE_PCT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMakerFeePct()));
    hash = (37 * hash) + TAKER_FEE_PCT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getTakerFeePct()));
    hash = (37 * hash) + PENALTY_FEE_PCT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getPenaltyFeePct()));
    hash = (37 * hash) + BUYER_SECURITY_DEPOSIT_PCT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getBuyerSecurityDepositPct()));
    hash = (37 * hash) + SELLER_SECURITY_DEPOSIT_PCT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getSellerSecurityDepositPct()));
    hash = (37 * hash) + VOLUME_FIELD_NUMBER;
    hash = (53 * hash) + getVolume().hashCode();
    hash = (37 * hash) + MIN_VOLUME_FIELD_NUMBER;
    hash = (53 * hash) + getMinVolume().hashCode();
    hash = (37 * hash) + TRIGGER_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + getTriggerPrice().hashCode();
    hash = (37 * hash) + PAYMENT_ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentAccountId().hashCode();
    hash = (37 * hash) + PAYMENT_METHOD_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentMethodId().hashCode();
    hash = (37 * hash) + PAYMENT_METHOD_SHORT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentMethodShortName().hashCode();
    hash = (37 * hash) + BASE_CURRENCY_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getBaseCurrencyCode().hashCode();
    hash = (37 * hash) + COUNTER_CURRENCY_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCounterCurrencyCode().hashCode();
    hash = (37 * hash) + DATE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getDate());
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + getState().hashCode();
    hash = (37 * hash) + IS_ACTIVATED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsActivated());
    hash = (37 * hash) + IS_MY_OFFER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsMyOffer());
    hash = (37 * hash) + OWNER_NODE_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getOwnerNodeAddress().hashCode();
    hash = (37 * hash) + PUB_KEY_RING_FIELD_NUMBER;
    hash = (53 * hash) + getPubKeyRing().hashCode();
    hash = (37 * hash) + VERSION_NR_FIELD_NUMBER;
    hash = (53 * hash) + getVersionNr().hashCode();
    hash = (37 * hash) + PROTOCOL_VERSION_FIELD_NUMBER;
    // The int32 value is added directly, with no conversion.
    hash = (53 * hash) + getProtocolVersion();
    hash = (37 * hash) + ARBITRATOR_SIGNER_FIELD_NUMBER;
    hash = (53 * hash) + getArbitratorSigner().hashCode();
    hash = (37 * hash) + SPLIT_OUTPUT_TX_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getSplitOutputTxHash().hashCode();
    hash = (37 * hash) + SPLIT_OUTPUT_TX_FEE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSplitOutputTxFee());
    hash = (37 * hash) + IS_PRIVATE_OFFER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsPrivateOffer());
    hash = (37 * hash) + CHALLENGE_FIELD_NUMBER;
    hash = (53 * hash) + getChallenge().hashCode();
    hash = (37 * hash) + EXTRA_INFO_FIELD_NUMBER;
    hash = (53 * hash) + getExtraInfo().hashCode();
    // The list and its field number are mixed in only when the list is nonempty. Messages with
    // empty lists hash the same as if the field were not listed at all, which stays consistent
    // with equals.
    if (getAcceptedCountryCodesCount() > 0) {
      hash = (37 * hash) + ACCEPTED_COUNTRY_CODES_FIELD_NUMBER;
      hash = (53 * hash) + getAcceptedCountryCodesList().hashCode();
    }
    hash = (37 * hash) + ACCEPTED_COUNTRIES_STRING_FIELD_NUMBER;
    hash = (53 * hash) + getAcceptedCountriesString().hashCode();
    hash = (37 * hash) + CITY_FIELD_NUMBER;
    hash = (53 * hash) + getCity().hashCode();
    // Unknown fields are mixed in last with factor 29, matching equals, which compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the data to PARSER. Malformed bytes, or strings that are not
   * valid UTF-8, raise InvalidProtocolBufferException. No required-field check follows, because
   * this type has none.
   */
  public static OfferInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the entire array as one message. Trailing bytes after the last field are read as more
   * fields, not ignored.
   */
  public static OfferInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a read failure reaches the caller
    // as the original IOException rather than as a wrapped parse error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OfferInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static OfferInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint byte-length first, then parses exactly that many bytes. This lets several
    // messages share one stream when each was written with its length prefix.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static OfferInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already-positioned CodedInputStream and reads until the stream reports a zero
   * tag, meaning its end or limit.
   */
  public static OfferInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OfferInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that creates a plain new Builder, so the
    // result starts with every bit clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OfferInfo prototype) {
    // Starts from an empty builder and merges the prototype. Fields at default values in the
    // prototype are skipped by mergeFrom, so they stay at default in the builder too.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge because every one of its fields is already at default.
    // Any other message is merged into a fresh builder, which then holds its own state.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder tied to a parent builder. onChanged calls on this builder are then
    // reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuffer type {@code io.haveno.protobuffer.OfferInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.OfferInfo)
      OfferInfoOrBuilder {
    /**
     * Same descriptor as the message's, so reflection sees one message type for both classes.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return haveno.proto.grpc.Grpc.internal_static_io_haveno_protobuffer_OfferInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return haveno.proto.grpc.Grpc.internal_static_io_haveno_protobuffer_OfferInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OfferInfo.class, OfferInfo.Builder.class);
    }

    // Construct using haveno.proto.grpc.OfferInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Keeps the parent reference in the superclass, so that onChanged notifications reach it.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the superclass state first, then every field, so the builder ends up equal to a
      // newly created one.
      super.clear();
      // Clearing both bit words makes a later buildPartial skip every field copy, so a built
      // result keeps all message defaults even if a field assignment below were missed.
      bitField0_ = 0;
      bitField1_ = 0;
      id_ = "";
      direction_ = "";
      price_ = "";
      useMarketBasedPrice_ = false;
      marketPriceMarginPct_ = 0D;
      amount_ = 0L;
      minAmount_ = 0L;
      makerFeePct_ = 0D;
      takerFeePct_ = 0D;
      penaltyFeePct_ = 0D;
      buyerSecurityDepositPct_ = 0D;
      sellerSecurityDepositPct_ = 0D;
      volume_ = "";
      minVolume_ = "";
      triggerPrice_ = "";
      paymentAccountId_ = "";
      paymentMethodId_ = "";
      paymentMethodShortName_ = "";
      baseCurrencyCode_ = "";
      counterCurrencyCode_ = "";
      date_ = 0L;
      state_ = "";
      isActivated_ = false;
      isMyOffer_ = false;
      ownerNodeAddress_ = "";
      pubKeyRing_ = "";
      versionNr_ = "";
      protocolVersion_ = 0;
      arbitratorSigner_ = "";
      splitOutputTxHash_ = "";
      splitOutputTxFee_ = 0L;
      isPrivateOffer_ = false;
      challenge_ = "";
      extraInfo_ = "";
      // Shares the immutable empty list. The next add goes through
      // ensureAcceptedCountryCodesIsMutable, which replaces it with a private copy.
      acceptedCountryCodes_ = com.google.protobuf.LazyStringArrayList.emptyList();
      acceptedCountriesString_ = "";
      city_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return haveno.proto.grpc.Grpc.internal_static_io_haveno_protobuffer_OfferInfo_descriptor;
    }

    @Override
    public OfferInfo getDefaultInstanceForType() {
      return OfferInfo.getDefaultInstance();
    }

    @Override
    public OfferInfo build() {
      // build wraps buildPartial with an initialization check. For this type the check always
      // passes, so build and buildPartial return the same thing.
      OfferInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OfferInfo buildPartial() {
      // Builds the message from this builder, then copies in only the fields marked in the bit
      // words.
      OfferInfo result = new OfferInfo(this);
      // Each helper runs only when its bit word has at least one bit set. A builder holding only
      // fields 33 to 37 skips buildPartial0 entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      // Tells the superclass that a message was built from the current state, so later changes are
      // reported to a parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(OfferInfo result) {
      // Copies the bit word into a local once, then tests each field bit against it. Bit n,
      // counted from zero, stands for field n+1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored form, String or ByteString, is passed across unchanged, so a value parsed as
        // bytes is decoded only if someone reads it as a String.
        result.id_ = id_;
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
        result.makerFeePct_ = makerFeePct_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.takerFeePct_ = takerFeePct_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.penaltyFeePct_ = penaltyFeePct_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.buyerSecurityDepositPct_ = buyerSecurityDepositPct_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.sellerSecurityDepositPct_ = sellerSecurityDepositPct_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.volume_ = volume_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.minVolume_ = minVolume_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.triggerPrice_ = triggerPrice_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.paymentAccountId_ = paymentAccountId_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.paymentMethodId_ = paymentMethodId_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.paymentMethodShortName_ = paymentMethodShortName_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.baseCurrencyCode_ = baseCurrencyCode_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.counterCurrencyCode_ = counterCurrencyCode_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.date_ = date_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.state_ = state_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.isActivated_ = isActivated_;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.isMyOffer_ = isMyOffer_;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.ownerNodeAddress_ = ownerNodeAddress_;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.pubKeyRing_ = pubKeyRing_;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.versionNr_ = versionNr_;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.protocolVersion_ = protocolVersion_;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.arbitratorSigner_ = arbitratorSigner_;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.splitOutputTxHash_ = splitOutputTxHash_;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.splitOutputTxFee_ = splitOutputTxFee_;
      }
      // Bit 31 is the int sign bit. The mask test works for it just as it does for the lower bits.
      if (((from_bitField0_ & 0x80000000) != 0)) {
        result.isPrivateOffer_ = isPrivateOffer_;
      }
    }

    private void buildPartial1(OfferInfo result) {
      // bitField1_ starts over at bit 0 for field 33. Bits 0 to 4 cover fields 33 to 37.
      int from_bitField1_ = bitField1_;
      if (((from_bitField1_ & 0x00000001) != 0)) {
        result.challenge_ = challenge_;
      }
      if (((from_bitField1_ & 0x00000002) != 0)) {
        result.extraInfo_ = extraInfo_;
      }
      if (((from_bitField1_ & 0x00000004) != 0)) {
        // Freezes the list before handing it to the message. The builder keeps the same reference,
        // but any later builder change copies the list first, because it is no longer modifiable,
        // so the built message never sees later edits.
        acceptedCountryCodes_.makeImmutable();
        result.acceptedCountryCodes_ = acceptedCountryCodes_;
      }
      if (((from_bitField1_ & 0x00000008) != 0)) {
        result.acceptedCountriesString_ = acceptedCountriesString_;
      }
      if (((from_bitField1_ & 0x00000010) != 0)) {
        result.city_ = city_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed merge for this message class. Any other message type goes through the
      // superclass merge, which relies on reflection.
      if (other instanceof OfferInfo) {
        return mergeFrom((OfferInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OfferInfo other) {
      // Merging the default instance changes nothing, so the method returns without doing any
      // work.
      if (other == OfferInfo.getDefaultInstance()) return this;
      // Only non-default values in other overwrite this builder. An empty string here means the
      // field is absent, so a merge can never reset a field back to empty.
      if (!other.getId().isEmpty()) {
        // Takes the other message's stored form directly instead of going through getId, so no
        // extra UTF-8 conversion takes place.
        id_ = other.id_;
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
      if (other.getUseMarketBasedPrice() != false) {
        // Scalar fields are merged through their setters, which set the presence bit and call
        // onChanged, the same as a direct call.
        setUseMarketBasedPrice(other.getUseMarketBasedPrice());
      }
      // The raw-bits test means that merging a -0.0 overwrites this builder's value, while +0.0
      // leaves it unchanged.
      if (java.lang.Double.doubleToRawLongBits(other.getMarketPriceMarginPct()) != 0) {
        setMarketPriceMarginPct(other.getMarketPriceMarginPct());
      }
      // A uint64 of zero counts as absent and is not merged. Any nonzero value, including one that
      // appears negative in Java, replaces the builder's value.
      if (other.getAmount() != 0L) {
        setAmount(other.getAmount());
      }
      if (other.getMinAmount() != 0L) {
        setMinAmount(other.getMinAmount());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getMakerFeePct()) != 0) {
        setMakerFeePct(other.getMakerFeePct());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getTakerFeePct()) != 0) {
        setTakerFeePct(other.getTakerFeePct());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getPenaltyFeePct()) != 0) {
        setPenaltyFeePct(other.getPenaltyFeePct());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getBuyerSecurityDepositPct()) != 0) {
        setBuyerSecurityDepositPct(other.getBuyerSecurityDepositPct());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getSellerSecurityDepositPct()) != 0) {
        setSellerSecurityDepositPct(other.getSellerSecurityDepositPct());
      }
      if (!other.getVolume().isEmpty()) {
        volume_ = other.volume_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (!other.getMinVolume().isEmpty()) {
        minVolume_ = other.minVolume_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (!other.getTriggerPrice().isEmpty()) {
        triggerPrice_ = other.triggerPrice_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (!other.getPaymentAccountId().isEmpty()) {
        paymentAccountId_ = other.paymentAccountId_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      if (!other.getPaymentMethodId().isEmpty()) {
        paymentMethodId_ = other.paymentMethodId_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      if (!other.getPaymentMethodShortName().isEmpty()) {
        paymentMethodShortName_ = other.paymentMethodShortName_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      if (!other.getBaseCurrencyCode().isEmpty()) {
        baseCurrencyCode_ = other.baseCurrencyCode_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      if (!other.getCounterCurrencyCode().isEmpty()) {
        counterCurrencyCode_ = other.counterCurrencyCode_;
        bitField0_ |= 0x00080000;
        onChanged();
      }
      if (other.getDate() != 0L) {
        setDate(other.getDate());
      }
      if (!other.getState().isEmpty()) {
        state_ = other.state_;
        bitField0_ |= 0x00200000;
        onChanged();
      }
      if (other.getIsActivated() != false) {
        setIsActivated(other.getIsActivated());
      }
      if (other.getIsMyOffer() != false) {
        setIsMyOffer(other.getIsMyOffer());
      }
      if (!other.getOwnerNodeAddress().isEmpty()) {
        ownerNodeAddress_ = other.ownerNodeAddress_;
        bitField0_ |= 0x01000000;
        onChanged();
      }
      if (!other.getPubKeyRing().isEmpty()) {
        pubKeyRing_ = other.pubKeyRing_;
        bitField0_ |= 0x02000000;
        onChanged();
      }
      if (!other.getVersionNr().isEmpty()) {
        versionNr_ = other.versionNr_;
        bitField0_ |= 0x04000000;
        onChanged();
      }
      // Merges protocolVersion only when it is nonzero. Negative values are merged like positive
      // ones.
      if (other.getProtocolVersion() != 0) {
        setProtocolVersion(other.getProtocolVersion());
      }
      if (!other.getArbitratorSigner().isEmpty()) {
        arbitratorSigner_ = other.arbitratorSigner_;
        bitField0_ |= 0x10000000;
        onChanged();
      }
      if (!other.getSplitOutputTxHash().isEmpty()) {
        splitOutputTxHash_ = other.splitOutputTxHash_;
        bitField0_ |= 0x20000000;
        onChanged();
      }
      if (other.getSplitOutputTxFee() != 0L) {
        setSplitOutputTxFee(other.getSplitOutputTxFee());
      }
      if (other.getIsPrivateOffer() != false) {
        setIsPrivateOffer(other.getIsPrivateOffer());
      }
      if (!other.getChallenge().isEmpty()) {
        challenge_ = other.challenge_;
        bitField1_ |= 0x00000001;
        onChanged();
      }
      if (!other.getExtraInfo().isEmpty()) {
        extraInfo_ = other.extraInfo_;
        bitField1_ |= 0x00000002;
        onChanged();
      }
      // Repeated values are appended, not replaced. Merging ["FR"] into a builder holding ["DE"]
      // gives ["DE","FR"].
      if (!other.acceptedCountryCodes_.isEmpty()) {
        if (acceptedCountryCodes_.isEmpty()) {
          // When this builder's list is empty it takes the other message's immutable list by
          // reference, avoiding a copy until the builder next changes it.
          acceptedCountryCodes_ = other.acceptedCountryCodes_;
          bitField1_ |= 0x00000004;
        } else {
          // Copies the current list into a modifiable one if needed, then appends every element of
          // the other list.
          ensureAcceptedCountryCodesIsMutable();
          acceptedCountryCodes_.addAll(other.acceptedCountryCodes_);
        }
        onChanged();
      }
      if (!other.getAcceptedCountriesString().isEmpty()) {
        acceptedCountriesString_ = other.acceptedCountriesString_;
        bitField1_ |= 0x00000008;
        onChanged();
      }
      if (!other.getCity().isEmpty()) {
        city_ = other.city_;
        bitField1_ |= 0x00000010;
        onChanged();
      }
      // Unknown fields from the other message are merged in as well, so they stay with the result.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields to check, so it always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The stream merge requires a non-null registry. A null registry fails at once, before any
      // input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, combined with the wire type. readTag
          // returns 0 at the end of the input or at the current length limit, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = 1<<3|2: field 1, length-delimited. readStringRequireUtf8 rejects bytes that are
            // not valid UTF-8 with InvalidProtocolBufferException.
            case 10: {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              // A later occurrence of the same tag overwrites the value, so the last one in the
              // input wins.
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
            // 32 = 4<<3|0: field 4 as a varint. If the same field arrives with a different wire
            // type, the tag does not match this case and falls to the default branch as an unknown
            // field.
            case 32: {
              useMarketBasedPrice_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // 41 = 5<<3|1: field 5 as a fixed 64-bit double. The fee and deposit doubles that
            // follow use tags 65, 73, 81, 89 and 97.
            case 41: {
              marketPriceMarginPct_ = input.readDouble();
              bitField0_ |= 0x00000010;
              break;
            } // case 41
            // 48 = 6<<3|0. readUInt64 reads up to 10 varint bytes into a long without a sign
            // check.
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
              makerFeePct_ = input.readDouble();
              bitField0_ |= 0x00000080;
              break;
            } // case 65
            case 73: {
              takerFeePct_ = input.readDouble();
              bitField0_ |= 0x00000100;
              break;
            } // case 73
            case 81: {
              penaltyFeePct_ = input.readDouble();
              bitField0_ |= 0x00000200;
              break;
            } // case 81
            case 89: {
              buyerSecurityDepositPct_ = input.readDouble();
              bitField0_ |= 0x00000400;
              break;
            } // case 89
            case 97: {
              sellerSecurityDepositPct_ = input.readDouble();
              bitField0_ |= 0x00000800;
              break;
            } // case 97
            case 106: {
              volume_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              minVolume_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              triggerPrice_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            // 130 = 16<<3|2. This is the first case whose tag came from two varint bytes; readTag
            // has already combined them.
            case 130: {
              paymentAccountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              paymentMethodId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 146: {
              paymentMethodShortName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            case 154: {
              baseCurrencyCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            case 162: {
              counterCurrencyCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00080000;
              break;
            } // case 162
            // 168 = 21<<3|0: the uint64 date as a varint.
            case 168: {
              date_ = input.readUInt64();
              bitField0_ |= 0x00100000;
              break;
            } // case 168
            case 178: {
              state_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00200000;
              break;
            } // case 178
            case 184: {
              isActivated_ = input.readBool();
              bitField0_ |= 0x00400000;
              break;
            } // case 184
            case 192: {
              isMyOffer_ = input.readBool();
              bitField0_ |= 0x00800000;
              break;
            } // case 192
            case 202: {
              ownerNodeAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x01000000;
              break;
            } // case 202
            case 210: {
              pubKeyRing_ = input.readStringRequireUtf8();
              bitField0_ |= 0x02000000;
              break;
            } // case 210
            case 218: {
              versionNr_ = input.readStringRequireUtf8();
              bitField0_ |= 0x04000000;
              break;
            } // case 218
            // 224 = 28<<3|0. readInt32 keeps the low 32 bits of the varint, so the 10-byte form of
            // -1 reads back as -1.
            case 224: {
              protocolVersion_ = input.readInt32();
              bitField0_ |= 0x08000000;
              break;
            } // case 224
            case 234: {
              arbitratorSigner_ = input.readStringRequireUtf8();
              bitField0_ |= 0x10000000;
              break;
            } // case 234
            case 242: {
              splitOutputTxHash_ = input.readStringRequireUtf8();
              bitField0_ |= 0x20000000;
              break;
            } // case 242
            case 248: {
              splitOutputTxFee_ = input.readUInt64();
              bitField0_ |= 0x40000000;
              break;
            } // case 248
            // 256 = 32<<3|0. This case sets the sign bit of bitField0_.
            case 256: {
              isPrivateOffer_ = input.readBool();
              bitField0_ |= 0x80000000;
              break;
            } // case 256
            // From here on the presence bits go into bitField1_. 266 = 33<<3|2.
            case 266: {
              challenge_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00000001;
              break;
            } // case 266
            case 274: {
              extraInfo_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00000002;
              break;
            } // case 274
            // 282 = 35<<3|2. Each occurrence appends one element.
            // ensureAcceptedCountryCodesIsMutable copies a shared or frozen list first, and it
            // also sets the presence bit, so no separate bit update follows.
            case 282: {
              ensureAcceptedCountryCodesIsMutable();
              acceptedCountryCodes_.add(input.readStringRequireUtf8());
              break;
            } // case 282
            case 290: {
              acceptedCountriesString_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00000008;
              break;
            } // case 290
            case 298: {
              city_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00000010;
              break;
            } // case 298
            // Any tag not listed above, including a known field number with an unexpected wire
            // type, is kept as an unknown field so that writeTo can emit it again.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false only for an end-group tag, which closes the
                // message being parsed and so ends this loop.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns the exception back into the original IOException when it was
        // wrapping one. Otherwise the parse exception itself is thrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure. Fields read before an error stay in the builder, and
        // PARSER relies on this to attach a partial message to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for fields 1 to 32: bit n, counted from zero, marks field n+1 as set. Only
     * marked fields are copied by buildPartial0.
     */
    private int bitField0_;
    /**
     * Presence bits for fields 33 to 37 in its bits 0 to 4. The higher bits are unused.
     */
    private int bitField1_;

    /**
     * Same String-or-ByteString scheme as the message field, but not volatile, because the builder
     * is not built for sharing between threads.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      // The same conversion as the message getter with the branch order reversed: a ByteString is
      // decoded and stored, and a String is returned as it is.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Nulls are rejected before the field or its bit changes, so a failed call leaves the
      // builder as it was.
      if (value == null) { throw new NullPointerException(); }
      // Setting "" still sets the presence bit. buildPartial then copies "", which equals the
      // default, so the built message does not differ.
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Restores the default instance's value, the empty string, and clears the bit, so
      // buildPartial0 skips this field.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws before any state changes if the bytes are not valid UTF-8. A
      // message built from this builder therefore holds only valid UTF-8 strings.
      checkByteStringIsUtf8(value);
      // Stores the ByteString as given. It is decoded to a String only when getId is called.
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object direction_ = "";
    /**
     * <code>string direction = 2;</code>
     * @return The direction.
     */
    public String getDirection() {
      Object ref = direction_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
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
    public com.google.protobuf.ByteString
        getDirectionBytes() {
      Object ref = direction_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        direction_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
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
      // Reads the default from getDefaultInstance, so a change to the message's default would
      // carry through here automatically.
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
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      direction_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object price_ = "";
    /**
     * <code>string price = 3;</code>
     * @return The price.
     */
    public String getPrice() {
      Object ref = price_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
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
    public com.google.protobuf.ByteString
        getPriceBytes() {
      Object ref = price_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        price_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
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
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      price_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Java default false, which is also the protobuf default, so a new builder needs no
     * initializer for it.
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

      // Setting false still marks the field present. The built message then holds false, which
      // writeTo skips, so the encoded output is the same as with the field unset.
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
      // Clears the bit first and then resets the value. Either order leaves the same final state,
      // because both steps always run.
      bitField0_ = (bitField0_ & ~0x00000008);
      useMarketBasedPrice_ = false;
      onChanged();
      return this;
    }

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

      // Accepts any double, including NaN and infinities. None is rejected here, and writeTo
      // writes them all because their raw bits are nonzero.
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

      // Accepts any long. Negative values stand for uint64 values of 2^63 or more and encode as
      // 10-byte varints.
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

      // Stored independently of amount_. No ordering between the two is enforced in the builder.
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

    private double makerFeePct_ ;
    /**
     * <code>double maker_fee_pct = 8;</code>
     * @return The makerFeePct.
     */
    @Override
    public double getMakerFeePct() {
      return makerFeePct_;
    }
    /**
     * <code>double maker_fee_pct = 8;</code>
     * @param value The makerFeePct to set.
     * @return This builder for chaining.
     */
    public Builder setMakerFeePct(double value) {

      // Setting 0.0 marks the field present but leaves the encoded output unchanged, because
      // writeTo skips zero raw bits.
      makerFeePct_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>double maker_fee_pct = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMakerFeePct() {
      bitField0_ = (bitField0_ & ~0x00000080);
      makerFeePct_ = 0D;
      onChanged();
      return this;
    }

    private double takerFeePct_ ;
    /**
     * <code>double taker_fee_pct = 9;</code>
     * @return The takerFeePct.
     */
    @Override
    public double getTakerFeePct() {
      return takerFeePct_;
    }
    /**
     * <code>double taker_fee_pct = 9;</code>
     * @param value The takerFeePct to set.
     * @return This builder for chaining.
     */
    public Builder setTakerFeePct(double value) {

      takerFeePct_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>double taker_fee_pct = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTakerFeePct() {
      bitField0_ = (bitField0_ & ~0x00000100);
      takerFeePct_ = 0D;
      onChanged();
      return this;
    }

    private double penaltyFeePct_ ;
    /**
     * <code>double penalty_fee_pct = 10;</code>
     * @return The penaltyFeePct.
     */
    @Override
    public double getPenaltyFeePct() {
      return penaltyFeePct_;
    }
    /**
     * <code>double penalty_fee_pct = 10;</code>
     * @param value The penaltyFeePct to set.
     * @return This builder for chaining.
     */
    public Builder setPenaltyFeePct(double value) {

      penaltyFeePct_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>double penalty_fee_pct = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPenaltyFeePct() {
      bitField0_ = (bitField0_ & ~0x00000200);
      penaltyFeePct_ = 0D;
      onChanged();
      return this;
    }

    private double buyerSecurityDepositPct_ ;
    /**
     * <code>double buyer_security_deposit_pct = 11;</code>
     * @return The buyerSecurityDepositPct.
     */
    @Override
    public double getBuyerSecurityDepositPct() {
      return buyerSecurityDepositPct_;
    }
    /**
     * <code>double buyer_security_deposit_pct = 11;</code>
     * @param value The buyerSecurityDepositPct to set.
     * @return This builder for chaining.
     */
    public Builder setBuyerSecurityDepositPct(double value) {

      buyerSecurityDepositPct_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>double buyer_security_deposit_pct = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuyerSecurityDepositPct() {
      bitField0_ = (bitField0_ & ~0x00000400);
      buyerSecurityDepositPct_ = 0D;
      onChanged();
      return this;
    }

    private double sellerSecurityDepositPct_ ;
    /**
     * <code>double seller_security_deposit_pct = 12;</code>
     * @return The sellerSecurityDepositPct.
     */
    @Override
    public double getSellerSecurityDepositPct() {
      return sellerSecurityDepositPct_;
    }
    /**
     * <code>double seller_security_deposit_pct = 12;</code>
     * @param value The sellerSecurityDepositPct to set.
     * @return This builder for chaining.
     */
    public Builder setSellerSecurityDepositPct(double value) {

      sellerSecurityDepositPct_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>double seller_security_deposit_pct = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSellerSecurityDepositPct() {
      bitField0_ = (bitField0_ & ~0x00000800);
      sellerSecurityDepositPct_ = 0D;
      onChanged();
      return this;
    }

    private Object volume_ = "";
    /**
     * <code>string volume = 13;</code>
     * @return The volume.
     */
    public String getVolume() {
      Object ref = volume_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        volume_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string volume = 13;</code>
     * @return The bytes for volume.
     */
    public com.google.protobuf.ByteString
        getVolumeBytes() {
      Object ref = volume_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        volume_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string volume = 13;</code>
     * @param value The volume to set.
     * @return This builder for chaining.
     */
    public Builder setVolume(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Only the value and its bit change. The volume's consistency with any other field is not
      // checked here.
      volume_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>string volume = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearVolume() {
      volume_ = getDefaultInstance().getVolume();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>string volume = 13;</code>
     * @param value The bytes for volume to set.
     * @return This builder for chaining.
     */
    public Builder setVolumeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      volume_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private Object minVolume_ = "";
    /**
     * <code>string min_volume = 14;</code>
     * @return The minVolume.
     */
    public String getMinVolume() {
      Object ref = minVolume_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        minVolume_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string min_volume = 14;</code>
     * @return The bytes for minVolume.
     */
    public com.google.protobuf.ByteString
        getMinVolumeBytes() {
      Object ref = minVolume_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        minVolume_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string min_volume = 14;</code>
     * @param value The minVolume to set.
     * @return This builder for chaining.
     */
    public Builder setMinVolume(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      minVolume_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>string min_volume = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinVolume() {
      minVolume_ = getDefaultInstance().getMinVolume();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>string min_volume = 14;</code>
     * @param value The bytes for minVolume to set.
     * @return This builder for chaining.
     */
    public Builder setMinVolumeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      minVolume_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private Object triggerPrice_ = "";
    /**
     * <code>string trigger_price = 15;</code>
     * @return The triggerPrice.
     */
    public String getTriggerPrice() {
      Object ref = triggerPrice_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        triggerPrice_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string trigger_price = 15;</code>
     * @return The bytes for triggerPrice.
     */
    public com.google.protobuf.ByteString
        getTriggerPriceBytes() {
      Object ref = triggerPrice_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        triggerPrice_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string trigger_price = 15;</code>
     * @param value The triggerPrice to set.
     * @return This builder for chaining.
     */
    public Builder setTriggerPrice(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      triggerPrice_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>string trigger_price = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearTriggerPrice() {
      triggerPrice_ = getDefaultInstance().getTriggerPrice();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <code>string trigger_price = 15;</code>
     * @param value The bytes for triggerPrice to set.
     * @return This builder for chaining.
     */
    public Builder setTriggerPriceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      triggerPrice_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private Object paymentAccountId_ = "";
    /**
     * <code>string payment_account_id = 16;</code>
     * @return The paymentAccountId.
     */
    public String getPaymentAccountId() {
      Object ref = paymentAccountId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        paymentAccountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string payment_account_id = 16;</code>
     * @return The bytes for paymentAccountId.
     */
    public com.google.protobuf.ByteString
        getPaymentAccountIdBytes() {
      Object ref = paymentAccountId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        paymentAccountId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string payment_account_id = 16;</code>
     * @param value The paymentAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentAccountId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      paymentAccountId_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>string payment_account_id = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentAccountId() {
      paymentAccountId_ = getDefaultInstance().getPaymentAccountId();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <code>string payment_account_id = 16;</code>
     * @param value The bytes for paymentAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentAccountIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      paymentAccountId_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private Object paymentMethodId_ = "";
    /**
     * <code>string payment_method_id = 17;</code>
     * @return The paymentMethodId.
     */
    public String getPaymentMethodId() {
      Object ref = paymentMethodId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        paymentMethodId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string payment_method_id = 17;</code>
     * @return The bytes for paymentMethodId.
     */
    public com.google.protobuf.ByteString
        getPaymentMethodIdBytes() {
      Object ref = paymentMethodId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        paymentMethodId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string payment_method_id = 17;</code>
     * @param value The paymentMethodId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      paymentMethodId_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>string payment_method_id = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentMethodId() {
      paymentMethodId_ = getDefaultInstance().getPaymentMethodId();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <code>string payment_method_id = 17;</code>
     * @param value The bytes for paymentMethodId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      paymentMethodId_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private Object paymentMethodShortName_ = "";
    /**
     * <code>string payment_method_short_name = 18;</code>
     * @return The paymentMethodShortName.
     */
    public String getPaymentMethodShortName() {
      Object ref = paymentMethodShortName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        paymentMethodShortName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string payment_method_short_name = 18;</code>
     * @return The bytes for paymentMethodShortName.
     */
    public com.google.protobuf.ByteString
        getPaymentMethodShortNameBytes() {
      Object ref = paymentMethodShortName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        paymentMethodShortName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string payment_method_short_name = 18;</code>
     * @param value The paymentMethodShortName to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodShortName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      paymentMethodShortName_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>string payment_method_short_name = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentMethodShortName() {
      paymentMethodShortName_ = getDefaultInstance().getPaymentMethodShortName();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <code>string payment_method_short_name = 18;</code>
     * @param value The bytes for paymentMethodShortName to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodShortNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      paymentMethodShortName_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    private Object baseCurrencyCode_ = "";
    /**
     * <code>string base_currency_code = 19;</code>
     * @return The baseCurrencyCode.
     */
    public String getBaseCurrencyCode() {
      Object ref = baseCurrencyCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        baseCurrencyCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string base_currency_code = 19;</code>
     * @return The bytes for baseCurrencyCode.
     */
    public com.google.protobuf.ByteString
        getBaseCurrencyCodeBytes() {
      Object ref = baseCurrencyCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        baseCurrencyCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string base_currency_code = 19;</code>
     * @param value The baseCurrencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setBaseCurrencyCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Like every string setter here, this marks field 19 with bit 0x00040000, which
      // buildPartial0 tests when copying.
      baseCurrencyCode_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>string base_currency_code = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearBaseCurrencyCode() {
      baseCurrencyCode_ = getDefaultInstance().getBaseCurrencyCode();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <code>string base_currency_code = 19;</code>
     * @param value The bytes for baseCurrencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setBaseCurrencyCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      baseCurrencyCode_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    private Object counterCurrencyCode_ = "";
    /**
     * <code>string counter_currency_code = 20;</code>
     * @return The counterCurrencyCode.
     */
    public String getCounterCurrencyCode() {
      Object ref = counterCurrencyCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        counterCurrencyCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string counter_currency_code = 20;</code>
     * @return The bytes for counterCurrencyCode.
     */
    public com.google.protobuf.ByteString
        getCounterCurrencyCodeBytes() {
      Object ref = counterCurrencyCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        counterCurrencyCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string counter_currency_code = 20;</code>
     * @param value The counterCurrencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setCounterCurrencyCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      counterCurrencyCode_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>string counter_currency_code = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearCounterCurrencyCode() {
      counterCurrencyCode_ = getDefaultInstance().getCounterCurrencyCode();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }
    /**
     * <code>string counter_currency_code = 20;</code>
     * @param value The bytes for counterCurrencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setCounterCurrencyCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      counterCurrencyCode_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    private long date_ ;
    /**
     * <code>uint64 date = 21;</code>
     * @return The date.
     */
    @Override
    public long getDate() {
      return date_;
    }
    /**
     * <code>uint64 date = 21;</code>
     * @param value The date to set.
     * @return This builder for chaining.
     */
    public Builder setDate(long value) {

      // Accepts any long. Zero makes the field look absent on the wire even though the builder bit
      // is set.
      date_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 date = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearDate() {
      bitField0_ = (bitField0_ & ~0x00100000);
      date_ = 0L;
      onChanged();
      return this;
    }

    private Object state_ = "";
    /**
     * <code>string state = 22;</code>
     * @return The state.
     */
    public String getState() {
      Object ref = state_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        state_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string state = 22;</code>
     * @return The bytes for state.
     */
    public com.google.protobuf.ByteString
        getStateBytes() {
      Object ref = state_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        state_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string state = 22;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Any non-null UTF-8 string is accepted. The builder applies no list of allowed values.
      state_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>string state = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      state_ = getDefaultInstance().getState();
      bitField0_ = (bitField0_ & ~0x00200000);
      onChanged();
      return this;
    }
    /**
     * <code>string state = 22;</code>
     * @param value The bytes for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      state_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    private boolean isActivated_ ;
    /**
     * <code>bool is_activated = 23;</code>
     * @return The isActivated.
     */
    @Override
    public boolean getIsActivated() {
      return isActivated_;
    }
    /**
     * <code>bool is_activated = 23;</code>
     * @param value The isActivated to set.
     * @return This builder for chaining.
     */
    public Builder setIsActivated(boolean value) {

      // The builder bit 0x00400000 controls copying into the message. The value itself decides
      // whether anything is written.
      isActivated_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_activated = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsActivated() {
      bitField0_ = (bitField0_ & ~0x00400000);
      isActivated_ = false;
      onChanged();
      return this;
    }

    private boolean isMyOffer_ ;
    /**
     * <code>bool is_my_offer = 24;</code>
     * @return The isMyOffer.
     */
    @Override
    public boolean getIsMyOffer() {
      return isMyOffer_;
    }
    /**
     * <code>bool is_my_offer = 24;</code>
     * @param value The isMyOffer to set.
     * @return This builder for chaining.
     */
    public Builder setIsMyOffer(boolean value) {

      isMyOffer_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_my_offer = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsMyOffer() {
      bitField0_ = (bitField0_ & ~0x00800000);
      isMyOffer_ = false;
      onChanged();
      return this;
    }

    private Object ownerNodeAddress_ = "";
    /**
     * <code>string owner_node_address = 25;</code>
     * @return The ownerNodeAddress.
     */
    public String getOwnerNodeAddress() {
      Object ref = ownerNodeAddress_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        ownerNodeAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string owner_node_address = 25;</code>
     * @return The bytes for ownerNodeAddress.
     */
    public com.google.protobuf.ByteString
        getOwnerNodeAddressBytes() {
      Object ref = ownerNodeAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        ownerNodeAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string owner_node_address = 25;</code>
     * @param value The ownerNodeAddress to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerNodeAddress(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ownerNodeAddress_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>string owner_node_address = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwnerNodeAddress() {
      ownerNodeAddress_ = getDefaultInstance().getOwnerNodeAddress();
      bitField0_ = (bitField0_ & ~0x01000000);
      onChanged();
      return this;
    }
    /**
     * <code>string owner_node_address = 25;</code>
     * @param value The bytes for ownerNodeAddress to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerNodeAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ownerNodeAddress_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }

    private Object pubKeyRing_ = "";
    /**
     * <code>string pub_key_ring = 26;</code>
     * @return The pubKeyRing.
     */
    public String getPubKeyRing() {
      Object ref = pubKeyRing_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        pubKeyRing_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string pub_key_ring = 26;</code>
     * @return The bytes for pubKeyRing.
     */
    public com.google.protobuf.ByteString
        getPubKeyRingBytes() {
      Object ref = pubKeyRing_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        pubKeyRing_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string pub_key_ring = 26;</code>
     * @param value The pubKeyRing to set.
     * @return This builder for chaining.
     */
    public Builder setPubKeyRing(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      pubKeyRing_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <code>string pub_key_ring = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearPubKeyRing() {
      pubKeyRing_ = getDefaultInstance().getPubKeyRing();
      bitField0_ = (bitField0_ & ~0x02000000);
      onChanged();
      return this;
    }
    /**
     * <code>string pub_key_ring = 26;</code>
     * @param value The bytes for pubKeyRing to set.
     * @return This builder for chaining.
     */
    public Builder setPubKeyRingBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      pubKeyRing_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }

    private Object versionNr_ = "";
    /**
     * <code>string version_nr = 27;</code>
     * @return The versionNr.
     */
    public String getVersionNr() {
      Object ref = versionNr_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        versionNr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string version_nr = 27;</code>
     * @return The bytes for versionNr.
     */
    public com.google.protobuf.ByteString
        getVersionNrBytes() {
      Object ref = versionNr_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        versionNr_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string version_nr = 27;</code>
     * @param value The versionNr to set.
     * @return This builder for chaining.
     */
    public Builder setVersionNr(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      versionNr_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <code>string version_nr = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersionNr() {
      versionNr_ = getDefaultInstance().getVersionNr();
      bitField0_ = (bitField0_ & ~0x04000000);
      onChanged();
      return this;
    }
    /**
     * <code>string version_nr = 27;</code>
     * @param value The bytes for versionNr to set.
     * @return This builder for chaining.
     */
    public Builder setVersionNrBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      versionNr_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }

    private int protocolVersion_ ;
    /**
     * <code>int32 protocol_version = 28;</code>
     * @return The protocolVersion.
     */
    @Override
    public int getProtocolVersion() {
      return protocolVersion_;
    }
    /**
     * <code>int32 protocol_version = 28;</code>
     * @param value The protocolVersion to set.
     * @return This builder for chaining.
     */
    public Builder setProtocolVersion(int value) {

      // Negative values are accepted and each costs 10 varint bytes when written.
      protocolVersion_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 protocol_version = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearProtocolVersion() {
      bitField0_ = (bitField0_ & ~0x08000000);
      protocolVersion_ = 0;
      onChanged();
      return this;
    }

    private Object arbitratorSigner_ = "";
    /**
     * <code>string arbitrator_signer = 29;</code>
     * @return The arbitratorSigner.
     */
    public String getArbitratorSigner() {
      Object ref = arbitratorSigner_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        arbitratorSigner_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string arbitrator_signer = 29;</code>
     * @return The bytes for arbitratorSigner.
     */
    public com.google.protobuf.ByteString
        getArbitratorSignerBytes() {
      Object ref = arbitratorSigner_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        arbitratorSigner_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string arbitrator_signer = 29;</code>
     * @param value The arbitratorSigner to set.
     * @return This builder for chaining.
     */
    public Builder setArbitratorSigner(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      arbitratorSigner_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <code>string arbitrator_signer = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearArbitratorSigner() {
      arbitratorSigner_ = getDefaultInstance().getArbitratorSigner();
      bitField0_ = (bitField0_ & ~0x10000000);
      onChanged();
      return this;
    }
    /**
     * <code>string arbitrator_signer = 29;</code>
     * @param value The bytes for arbitratorSigner to set.
     * @return This builder for chaining.
     */
    public Builder setArbitratorSignerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      arbitratorSigner_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }

    private Object splitOutputTxHash_ = "";
    /**
     * <code>string split_output_tx_hash = 30;</code>
     * @return The splitOutputTxHash.
     */
    public String getSplitOutputTxHash() {
      Object ref = splitOutputTxHash_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        splitOutputTxHash_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string split_output_tx_hash = 30;</code>
     * @return The bytes for splitOutputTxHash.
     */
    public com.google.protobuf.ByteString
        getSplitOutputTxHashBytes() {
      Object ref = splitOutputTxHash_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        splitOutputTxHash_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string split_output_tx_hash = 30;</code>
     * @param value The splitOutputTxHash to set.
     * @return This builder for chaining.
     */
    public Builder setSplitOutputTxHash(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      splitOutputTxHash_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * <code>string split_output_tx_hash = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearSplitOutputTxHash() {
      splitOutputTxHash_ = getDefaultInstance().getSplitOutputTxHash();
      bitField0_ = (bitField0_ & ~0x20000000);
      onChanged();
      return this;
    }
    /**
     * <code>string split_output_tx_hash = 30;</code>
     * @param value The bytes for splitOutputTxHash to set.
     * @return This builder for chaining.
     */
    public Builder setSplitOutputTxHashBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      splitOutputTxHash_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }

    private long splitOutputTxFee_ ;
    /**
     * <code>uint64 split_output_tx_fee = 31;</code>
     * @return The splitOutputTxFee.
     */
    @Override
    public long getSplitOutputTxFee() {
      return splitOutputTxFee_;
    }
    /**
     * <code>uint64 split_output_tx_fee = 31;</code>
     * @param value The splitOutputTxFee to set.
     * @return This builder for chaining.
     */
    public Builder setSplitOutputTxFee(long value) {

      // Marks bit 0x40000000, the next to last bit of bitField0_.
      splitOutputTxFee_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 split_output_tx_fee = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearSplitOutputTxFee() {
      bitField0_ = (bitField0_ & ~0x40000000);
      splitOutputTxFee_ = 0L;
      onChanged();
      return this;
    }

    private boolean isPrivateOffer_ ;
    /**
     * <code>bool is_private_offer = 32;</code>
     * @return The isPrivateOffer.
     */
    @Override
    public boolean getIsPrivateOffer() {
      return isPrivateOffer_;
    }
    /**
     * <code>bool is_private_offer = 32;</code>
     * @param value The isPrivateOffer to set.
     * @return This builder for chaining.
     */
    public Builder setIsPrivateOffer(boolean value) {

      isPrivateOffer_ = value;
      // Sets the sign bit of bitField0_. Clearing it with the mask ~0x80000000 restores a
      // non-negative word.
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_private_offer = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPrivateOffer() {
      bitField0_ = (bitField0_ & ~0x80000000);
      isPrivateOffer_ = false;
      onChanged();
      return this;
    }

    private Object challenge_ = "";
    /**
     * <code>string challenge = 33;</code>
     * @return The challenge.
     */
    public String getChallenge() {
      Object ref = challenge_;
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
     * <code>string challenge = 33;</code>
     * @return The bytes for challenge.
     */
    public com.google.protobuf.ByteString
        getChallengeBytes() {
      Object ref = challenge_;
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
     * <code>string challenge = 33;</code>
     * @param value The challenge to set.
     * @return This builder for chaining.
     */
    public Builder setChallenge(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      challenge_ = value;
      // Fields 33 and up keep their presence bits in bitField1_. This setter marks bit 0x00000001
      // for field 33.
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string challenge = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearChallenge() {
      challenge_ = getDefaultInstance().getChallenge();
      bitField1_ = (bitField1_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string challenge = 33;</code>
     * @param value The bytes for challenge to set.
     * @return This builder for chaining.
     */
    public Builder setChallengeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      challenge_ = value;
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object extraInfo_ = "";
    /**
     * <code>string extra_info = 34;</code>
     * @return The extraInfo.
     */
    public String getExtraInfo() {
      Object ref = extraInfo_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        extraInfo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string extra_info = 34;</code>
     * @return The bytes for extraInfo.
     */
    public com.google.protobuf.ByteString
        getExtraInfoBytes() {
      Object ref = extraInfo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        extraInfo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string extra_info = 34;</code>
     * @param value The extraInfo to set.
     * @return This builder for chaining.
     */
    public Builder setExtraInfo(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      extraInfo_ = value;
      // Marks field 34 with bitField1_ bit 0x00000002.
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string extra_info = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtraInfo() {
      extraInfo_ = getDefaultInstance().getExtraInfo();
      bitField1_ = (bitField1_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string extra_info = 34;</code>
     * @param value The bytes for extraInfo to set.
     * @return This builder for chaining.
     */
    public Builder setExtraInfoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      extraInfo_ = value;
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList acceptedCountryCodes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * The one place where the list is made safe to change. Every mutating path calls it first, so
     * a list shared with a built message or with another message is never changed in place.
     */
    private void ensureAcceptedCountryCodesIsMutable() {
      if (!acceptedCountryCodes_.isModifiable()) {
        // Copies the frozen or shared list into a new modifiable list. The original object,
        // possibly held by a built message, is left untouched.
        acceptedCountryCodes_ = new com.google.protobuf.LazyStringArrayList(acceptedCountryCodes_);
      }
      // Marks the list as present even before an element is added, so buildPartial1 hands over the
      // list, possibly empty, rather than leaving the message's default empty list.
      bitField1_ |= 0x00000004;
    }
    /**
     * <code>repeated string accepted_country_codes = 35;</code>
     * @return A list containing the acceptedCountryCodes.
     */
    public com.google.protobuf.ProtocolStringList
        getAcceptedCountryCodesList() {
      // Freezes the builder's list before returning it, so the caller cannot change it. The next
      // builder change then copies it through ensureAcceptedCountryCodesIsMutable.
      acceptedCountryCodes_.makeImmutable();
      return acceptedCountryCodes_;
    }
    /**
     * <code>repeated string accepted_country_codes = 35;</code>
     * @return The count of acceptedCountryCodes.
     */
    public int getAcceptedCountryCodesCount() {
      // Reads the size without freezing or copying the list.
      return acceptedCountryCodes_.size();
    }
    /**
     * <code>repeated string accepted_country_codes = 35;</code>
     * @param index The index of the element to return.
     * @return The acceptedCountryCodes at the given index.
     */
    public String getAcceptedCountryCodes(int index) {
      return acceptedCountryCodes_.get(index);
    }
    /**
     * <code>repeated string accepted_country_codes = 35;</code>
     * @param index The index of the value to return.
     * @return The bytes of the acceptedCountryCodes at the given index.
     */
    public com.google.protobuf.ByteString
        getAcceptedCountryCodesBytes(int index) {
      return acceptedCountryCodes_.getByteString(index);
    }
    /**
     * <code>repeated string accepted_country_codes = 35;</code>
     * @param index The index to set the value at.
     * @param value The acceptedCountryCodes to set.
     * @return This builder for chaining.
     */
    public Builder setAcceptedCountryCodes(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAcceptedCountryCodesIsMutable();
      // Throws IndexOutOfBoundsException for an index outside the current list. The list has
      // already been made modifiable and the bit set by then, but its contents do not change.
      acceptedCountryCodes_.set(index, value);
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string accepted_country_codes = 35;</code>
     * @param value The acceptedCountryCodes to add.
     * @return This builder for chaining.
     */
    public Builder addAcceptedCountryCodes(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAcceptedCountryCodesIsMutable();
      // Appends at the end. Duplicates are kept, and each is written as its own tag-282 entry.
      acceptedCountryCodes_.add(value);
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string accepted_country_codes = 35;</code>
     * @param values The acceptedCountryCodes to add.
     * @return This builder for chaining.
     */
    public Builder addAllAcceptedCountryCodes(
        Iterable<String> values) {
      ensureAcceptedCountryCodesIsMutable();
      // Appends every value from the iterable through the library helper, which rejects null
      // elements with an exception.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, acceptedCountryCodes_);
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string accepted_country_codes = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearAcceptedCountryCodes() {
      // Swaps in the shared empty list instead of clearing in place, so a list already handed to a
      // built message keeps its contents.
      acceptedCountryCodes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      // With the bit cleared, buildPartial1 leaves the message's default empty list in place.
      bitField1_ = (bitField1_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string accepted_country_codes = 35;</code>
     * @param value The bytes of the acceptedCountryCodes to add.
     * @return This builder for chaining.
     */
    public Builder addAcceptedCountryCodesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks the bytes for valid UTF-8 before making the list modifiable, so an invalid value
      // leaves the list unchanged.
      checkByteStringIsUtf8(value);
      ensureAcceptedCountryCodesIsMutable();
      // Stores the element in byte form. The list decodes it to a String only when it is read as a
      // String.
      acceptedCountryCodes_.add(value);
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object acceptedCountriesString_ = "";
    /**
     * <code>string accepted_countries_string = 36;</code>
     * @return The acceptedCountriesString.
     */
    public String getAcceptedCountriesString() {
      Object ref = acceptedCountriesString_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        acceptedCountriesString_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string accepted_countries_string = 36;</code>
     * @return The bytes for acceptedCountriesString.
     */
    public com.google.protobuf.ByteString
        getAcceptedCountriesStringBytes() {
      Object ref = acceptedCountriesString_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        acceptedCountriesString_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string accepted_countries_string = 36;</code>
     * @param value The acceptedCountriesString to set.
     * @return This builder for chaining.
     */
    public Builder setAcceptedCountriesString(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Marks field 36 with bitField1_ bit 0x00000008. The list in field 35 is not affected.
      acceptedCountriesString_ = value;
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string accepted_countries_string = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearAcceptedCountriesString() {
      acceptedCountriesString_ = getDefaultInstance().getAcceptedCountriesString();
      bitField1_ = (bitField1_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string accepted_countries_string = 36;</code>
     * @param value The bytes for acceptedCountriesString to set.
     * @return This builder for chaining.
     */
    public Builder setAcceptedCountriesStringBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as the other byte setters, so invalid input throws before any field
      // changes.
      checkByteStringIsUtf8(value);
      acceptedCountriesString_ = value;
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object city_ = "";
    /**
     * <code>string city = 37;</code>
     * @return The city.
     */
    public String getCity() {
      Object ref = city_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        city_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string city = 37;</code>
     * @return The bytes for city.
     */
    public com.google.protobuf.ByteString
        getCityBytes() {
      Object ref = city_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        city_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string city = 37;</code>
     * @param value The city to set.
     * @return This builder for chaining.
     */
    public Builder setCity(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Marks field 37 with bitField1_ bit 0x00000010, the highest bit this builder uses.
      city_ = value;
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string city = 37;</code>
     * @return This builder for chaining.
     */
    public Builder clearCity() {
      city_ = getDefaultInstance().getCity();
      bitField1_ = (bitField1_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string city = 37;</code>
     * @param value The bytes for city to set.
     * @return This builder for chaining.
     */
    public Builder setCityBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing, like every byte setter here.
      checkByteStringIsUtf8(value);
      city_ = value;
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.OfferInfo)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.OfferInfo)
  private static final OfferInfo DEFAULT_INSTANCE;
  static {
    // Created once, during class initialization, through the no-argument constructor. Every field
    // is at default, and newBuilder, toBuilder, mergeFrom and the clear methods all rely on it.
    DEFAULT_INSTANCE = new OfferInfo();
  }

  public static OfferInfo getDefaultInstance() {
    // Always returns the same instance. mergeFrom relies on this identity when it tests other
    // against getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<OfferInfo>
      PARSER = new com.google.protobuf.AbstractParser<OfferInfo>() {
    @Override
    public OfferInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from an empty builder and fills it from the stream using the tag switch in
      // Builder.mergeFrom.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the fields read so far are built without checks and attached to the
        // exception, so a caller can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-required-field failure into a parse exception. With no required
        // fields in this type, this path is not expected to occur.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped as a parse exception with the partial message attached,
        // so every failure reaches callers with the same exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the result of buildPartial rather than build. The caller-facing parse helpers may
      // still check initialization, which for this type always passes.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<OfferInfo> parser() {
    // Returns the shared PARSER. Parsing through it and through any parseFrom overload behaves the
    // same.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<OfferInfo> getParserForType() {
    // Returns the same PARSER as the static parser(), for code that holds only an instance.
    return PARSER;
  }

  @Override
  public OfferInfo getDefaultInstanceForType() {
    // Every instance reports the shared default. toBuilder and the merge shortcut compare against
    // this object by identity.
    return DEFAULT_INSTANCE;
  }

}
