package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for gRPC's InsightBuilder (not the real gRPC): the entries of a stream's debug insight. */
public final class InsightBuilder {
    public final List<String> entries = new ArrayList<>();
}
