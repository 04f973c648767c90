/*
 * Pairs a span style with a paragraph style and gives the pair value semantics: equals compares
 * both fields through ComparisonUtils.areEqual, and hashCode combines them as the span hash times
 * 31 plus the paragraph hash, with null counting as 0.
 */
package unnamed;

public final class PlatformTextStyleData
{
  public final SpanStyleHolder spanStyle;
  public final ParagraphStyleHolder paragraphStyle;

  public PlatformTextStyleData(SpanStyleHolder spanStyle2, ParagraphStyleHolder paragraphStyle2)
  {
    spanStyle = spanStyle2;
    paragraphStyle = paragraphStyle2;
  }

  public final boolean equals(Object o)
  {
    if(this == o) return true;
    if(!(o instanceof PlatformTextStyleData)) return false;

    PlatformTextStyleData other = (PlatformTextStyleData) o;

    ParagraphStyleHolder otherParagraph = other.paragraphStyle;
    // The paragraph style is compared first, so a difference there returns false before the span
    // styles are checked.
    if(!ComparisonUtils.areEqual(paragraphStyle, otherParagraph)) return false;

    if(!ComparisonUtils.areEqual(spanStyle, other.spanStyle)) return false;
    return true;
  }

  public final int hashCode()
  {
    SpanStyleHolder span = spanStyle;
    int result = 0;
    if (span != null) result = span.hashCode();

    // Example: a null span and a paragraph hash of 5 give 0 * 31 + 5 = 5.
    result *= 31;

    ParagraphStyleHolder paragraph = paragraphStyle;
    if (paragraph != null) result += paragraph.hashCode();

    return result;
  }

  public final String toString()
  {
    return "PlatformTextStyle(spanStyle=" + spanStyle + ", paragraphSyle=" + paragraphStyle + ")";
  }
}
