/*
 * Serializable request carrying one UPI id, with equality, hash and text form all built from that
 * id.
 */
package unnamed;

@Serialized
public final class UpiDetailsRequest {
	public static final UpiDetailsRequestCompanion Companion = new UpiDetailsRequestCompanion();
	public final String upiId;

	// used when decoding; the mask tells which fields were present
	public UpiDetailsRequest(String upiId, int seenMask) {
		// Bit 0 of the mask marks upiId as decoded: mask 1 passes, mask 0 reports the missing
		// field against the serializer's descriptor.
		if (1 != (seenMask & 1)) {
			FieldChecks.throwMissingFields(seenMask, 1, UpiDetailsRequestSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.upiId = upiId;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof UpiDetailsRequest)) {
			return false;
		}
		UpiDetailsRequest other = (UpiDetailsRequest) o;
		if (!ComparisonUtils.areEqual(upiId, other.upiId)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return upiId.hashCode();
	}

	@Override
	public final String toString() {
		return StringConcat.join("UpiDetailsRequest(upi_id=", upiId, ")");
	}

	/**
	 * Direct construction with no mask check.
	 */
	public UpiDetailsRequest(String upiId) {
		this.upiId = upiId;
	}
}
