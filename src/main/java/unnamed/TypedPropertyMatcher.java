/*
 * A predicate that tests whether an object belongs to a given owner. The kind fixed at
 * construction selects which concrete type the argument is cast to. Every branch then compares
 * that object's owner field with expected.value, returning true on a match and false otherwise.
 * The twenty branches differ only in the type they cast to.
 */
package unnamed;

public final class TypedPropertyMatcher implements hb1 {
    public final int kind;
    public final OwnerKey expected;

    /**
     * kind should match the type of the objects later passed to invoke; nothing checks it against
     * the object itself.
     */
    public TypedPropertyMatcher(OwnerKey expected, int kind) {
        this.kind = kind;
        this.expected = expected;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 to 18 each have their own case; any other value, including a negative one, falls
        // to the default branch.
        switch (this.kind) {
            case 0:
                // If kind and the argument's type do not match, this cast throws
                // ClassCastException instead of returning false.
                OwnedEntry ownedEntry = (OwnedEntry) obj;
                // Calling getClass() on a null argument throws NullPointerException, so a null
                // input never reaches the comparison.
                ownedEntry.getClass();
                // Owners are compared with ==, so for object types a match needs the same
                // instance, not just an equal one.
                if (ownedEntry.owner == this.expected.value) {
                    return true;
                }
                return false;
            // Cases 1 to 18 repeat the same cast, null check and owner comparison, each for its
            // own type.
            case 1:
                OwnedRecord ownedRecord = (OwnedRecord) obj;
                ownedRecord.getClass();
                if (ownedRecord.owner == this.expected.value) {
                    return true;
                }
                return false;
            case 2:
                OwnedEvent ownedEvent = (OwnedEvent) obj;
                ownedEvent.getClass();
                if (ownedEvent.owner == this.expected.value) {
                    return true;
                }
                return false;
            case 3:
                OwnedNode ownedNode = (OwnedNode) obj;
                ownedNode.getClass();
                if (ownedNode.owner == this.expected.value) {
                    return true;
                }
                return false;
            case 4:
                OwnedElement ownedElement = (OwnedElement) obj;
                ownedElement.getClass();
                if (ownedElement.owner == this.expected.value) {
                    return true;
                }
                return false;
            case 5:
                OwnedMarker ownedMarker = (OwnedMarker) obj;
                ownedMarker.getClass();
                if (ownedMarker.owner == this.expected.value) {
                    return true;
                }
                return false;
            case 6:
                OwnedValue ownedValue = (OwnedValue) obj;
                ownedValue.getClass();
                if (ownedValue.owner == this.expected.value) {
                    return true;
                }
                return false;
            case 7:
                OwnedReference ownedReference = (OwnedReference) obj;
                ownedReference.getClass();
                if (ownedReference.owner == this.expected.value) {
                    return true;
                }
                return false;
            // With kind 8, for instance, the argument must be an OwnedState, and the result is
            // true exactly when its owner is == expected.value.
            case 8:
                OwnedState ownedState = (OwnedState) obj;
                ownedState.getClass();
                if (ownedState.owner == this.expected.value) {
                    return true;
                }
                return false;
            case 9:
                OwnedTask ownedTask = (OwnedTask) obj;
                ownedTask.getClass();
                if (ownedTask.owner == this.expected.value) {
                    return true;
                }
                return false;
            case 10:
                OwnedTicket ownedTicket = (OwnedTicket) obj;
                ownedTicket.getClass();
                if (ownedTicket.owner == this.expected.value) {
                    return true;
                }
                return false;
            case 11:
                OwnedToken ownedToken = (OwnedToken) obj;
                ownedToken.getClass();
                if (ownedToken.owner == this.expected.value) {
                    return true;
                }
                return false;
            case 12:
                OwnedUnit ownedUnit = (OwnedUnit) obj;
                ownedUnit.getClass();
                if (ownedUnit.owner == this.expected.value) {
                    return true;
                }
                return false;
            case 13:
                OwnedView ownedView = (OwnedView) obj;
                ownedView.getClass();
                if (ownedView.owner == this.expected.value) {
                    return true;
                }
                return false;
            case 14:
                OwnedSlot ownedSlot = (OwnedSlot) obj;
                ownedSlot.getClass();
                if (ownedSlot.owner == this.expected.value) {
                    return true;
                }
                return false;
            case 15:
                OwnedPart ownedPart = (OwnedPart) obj;
                ownedPart.getClass();
                if (ownedPart.owner == this.expected.value) {
                    return true;
                }
                return false;
            case 16:
                OwnedPiece ownedPiece = (OwnedPiece) obj;
                ownedPiece.getClass();
                if (ownedPiece.owner == this.expected.value) {
                    return true;
                }
                return false;
            case 17:
                OwnedHandle ownedHandle = (OwnedHandle) obj;
                ownedHandle.getClass();
                if (ownedHandle.owner == this.expected.value) {
                    return true;
                }
                return false;
            case 18:
                OwnedLink ownedLink = (OwnedLink) obj;
                ownedLink.getClass();
                if (ownedLink.owner == this.expected.value) {
                    return true;
                }
                return false;
            default:
                // The default branch treats the argument as an OwnedItem, so a kind outside 0 to
                // 18 only works with OwnedItem inputs.
                OwnedItem ownedItem = (OwnedItem) obj;
                ownedItem.getClass();
                if (ownedItem.owner == this.expected.value) {
                    return true;
                }
                // Each boolean result is autoboxed, because invoke returns Object.
                return false;
        }
    }
}
