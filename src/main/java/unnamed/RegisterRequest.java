/*
 * Holds the seven values of a registration request as an immutable record, with structural equals,
 * hashCode and toString. One constructor sets the fields directly; the other takes a presence mask
 * from deserialization, requires the first five fields and defaults the last two to null.
 */
package unnamed;

@im3
public final class RegisterRequest {
    public final String name;
    public final String email;
    public final String mobileNumber;
    public final String password;
    public final String mpin;
    public final String deviceId;
    public final String fcmToken;

    public static final RegisterRequestCompanion Companion = new RegisterRequestCompanion();

    public RegisterRequest(String name, String email, String mobileNumber, String password, String mpin, String deviceId, String fcmToken) {
        super();
        this.name = name;
        this.email = email;
        this.mobileNumber = mobileNumber;
        this.password = password;
        this.mpin = mpin;
        this.deviceId = deviceId;
        this.fcmToken = fcmToken;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof RegisterRequest)) return false;
        RegisterRequest other = (RegisterRequest) that;
        // Compares all seven fields in declaration order through vr1.q, stopping at the first that
        // differs; null and other types are already rejected by the instanceof check.
        return vr1.q(name, other.name)
                && vr1.q(email, other.email)
                && vr1.q(mobileNumber, other.mobileNumber)
                && vr1.q(password, other.password)
                && vr1.q(mpin, other.mpin)
                && vr1.q(deviceId, other.deviceId)
                && vr1.q(fcmToken, other.fcmToken);
    }

    @Override
    public final int hashCode() {
        // Folds fields with multiplier 31 in declaration order; the first five are dereferenced
        // directly, while deviceId and fcmToken contribute 0 when null.
        int result = name.hashCode();
        result = 31 * result + email.hashCode();
        result = 31 * result + mobileNumber.hashCode();
        result = 31 * result + password.hashCode();
        result = 31 * result + mpin.hashCode();
        result = 31 * result + (deviceId == null ? 0 : deviceId.hashCode());
        result = 31 * result + (fcmToken == null ? 0 : fcmToken.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "RegisterRequest(name=" + name +
                ", email=" + email +
                ", mobile_number=" + mobileNumber +
                ", password=" + password +
                ", mpin=" + mpin +
                ", device_id=" + deviceId +
                ", fcm_token=" + fcmToken +
                ")";
    }

    // Deserialization constructor: seen0 is the bit mask of fields present in the input
    public RegisterRequest(int seen0, String name, String email, String mobileNumber,
                           String password, String mpin, String deviceId, String fcmToken) {
        // Mask 31 covers bits 0 to 4, one per required field from name through mpin; if any is
        // missing, rq2.o gets the seen mask, the expected mask and the descriptor.
        if ((seen0 & 31) != 31) {
            rq2.o(seen0, 31, RegisterRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.email = email;
        this.mobileNumber = mobileNumber;
        this.password = password;
        this.mpin = mpin;
        // Bits 32 and 64 mark deviceId and fcmToken; an absent one becomes null, so for seen0 = 95
        // (31 + 64) deviceId is null and fcmToken is kept.
        if ((seen0 & 32) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        if ((seen0 & 64) == 0) {
            this.fcmToken = null;
        } else {
            this.fcmToken = fcmToken;
        }
    }
}
