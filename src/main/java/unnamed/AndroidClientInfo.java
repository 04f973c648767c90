/*
 * Value-style client descriptor that wraps Android client details under the fixed ANDROID_FIREBASE
 * client type. Its equals, hashCode and toString all combine that constant type with the wrapped
 * details.
 */
package unnamed;

public final class AndroidClientInfo extends ClientDescriptor {
    public final AndroidClientDetails androidClientInfo;

    public AndroidClientInfo(AndroidClientDetails androidClientDetails) {
        this.androidClientInfo = androidClientDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ClientDescriptor) {
            ClientDescriptor descriptor = (ClientDescriptor) obj;
            // The client-type comparison always holds, so equality rests on the wrapped details
            // alone.
            if ((ClientType.ANDROID_FIREBASE.equals(ClientType.ANDROID_FIREBASE)) && this.androidClientInfo.equals(((AndroidClientInfo) descriptor).androidClientInfo)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fixed type's hash is xored with 1000003, multiplied by 1000003, and then xored with
        // the details' hash.
        return this.androidClientInfo.hashCode() ^ ((ClientType.ANDROID_FIREBASE.hashCode() ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        return "ClientInfo{clientType=" + ClientType.ANDROID_FIREBASE + ", androidClientInfo=" + this.androidClientInfo + "}";
    }
}
