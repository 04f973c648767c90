package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Stand-in for the UI toolkit's Android host view (not the real toolkit). It runs the composition, and
 * after every pass shows the node tree as plain Android views: rows and columns as LinearLayouts, boxes
 * as FrameLayouts, texts as TextViews, text fields as EditTexts, switches and checkboxes as compound
 * buttons, lists as scroll views and dialogs as overlays. Views are reused by position, so a focused
 * field keeps its focus. Icons and images are solid placeholder shapes.
 */
public class ComposeView extends FrameLayout {
    /** What a layout policy tells the renderer. */
    public interface Policy {
        /** 0 box, 1 row, 2 column. */
        int orientation();

        /** Space between children, in dp. */
        default float spacing() {
            return 0f;
        }

        /** Whether the free space goes evenly between the children. */
        default boolean between() {
            return false;
        }

        /** Gravity of the children inside the layout. */
        default int gravity() {
            return Gravity.NO_GRAVITY;
        }
    }

    /** What the modifier chain of a node asks for. */
    public static final class Style {
        public final float[] margin = new float[4];
        public final float[] padding = new float[4];
        public float width = Float.NaN;
        public float height = Float.NaN;
        public float minWidth;
        public float minHeight;
        public float fillWidth;
        public float fillHeight;
        public float weight;
        public int background;
        public float corner;
        public float borderWidth;
        public int borderColor;
        public Runnable onClick;
        public float alpha = 1f;
        public boolean scroll;
        public boolean horizontalScroll;
        public int gravity = -1;
        public float offsetX;
        public float offsetY;
        public String description;

        /** Padding before any background or click becomes the margin, as the order of a chain means. */
        public void pad(float start, float top, float end, float bottom) {
            // A node has only two layers, margin and padding. Any padding after the first
            // background, border or click adds to the same inner padding, whereas the toolkit
            // nests each modifier in chain order.
            float[] into = background == 0 && onClick == null && borderWidth == 0 ? margin : padding;
            into[0] += start;
            into[1] += top;
            into[2] += end;
            into[3] += bottom;
        }
    }

    private final Composer composer = new ac0();
    private final Map<Object, Object> locals = new HashMap<>();
    private SuspendFunction2 content;
    private final FrameLayout body;
    private final FrameLayout overlays;
    private final Map<View, Integer> scrolledTo = new java.util.WeakHashMap<>();

    public ComposeView(Context context) {
        super(context);
        body = new FrameLayout(context);
        overlays = new FrameLayout(context);
        addView(body, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(overlays, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Provides a composition local's value to the whole content. */
    public void provide(Object key, Object value) {
        locals.put(key, value);
    }

    public void setContent(SuspendFunction2 content) {
        this.content = content;
        composer.setOnInvalidate(this::recompose);
        // Composition happens at once, even before the view is attached, and each invalidation
        // recomposes synchronously. The toolkit's ComposeView creates its composition when
        // attached to a window and recomposes on frames.
        recompose();
    }

    public void dispose() {
        composer.dispose();
    }

    /** Runs a pass and shows its tree. */
    public void recompose() {
        Composer.Node root = composer.compose(locals, content);
        List<Composer.Node> dialogs = new ArrayList<>();
        List<Composer.Node> main = new ArrayList<>();
        // Dialog nodes are taken out of the tree and drawn in an overlay layer of this view, not
        // in a window of their own as with the toolkit's Dialog.
        collectDialogs(root, main, dialogs);
        bindChildren(body, main, 0);
        bindChildren(overlays, dialogs, 0);
    }

    private static void collectDialogs(Composer.Node n, List<Composer.Node> main, List<Composer.Node> dialogs) {
        for (int i = 0; i < n.children.size(); i++) {
            Composer.Node c = n.children.get(i);
            if ("dialog".equals(c.kind)) {
                n.children.remove(i--);
                dialogs.add(c);
            }
        }
        for (Composer.Node c : n.children) {
            collectDialogs(c, new ArrayList<>(), dialogs);
        }
        main.addAll(n.children);
    }

    private int px(float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics()));
    }

    /** The Android colour of a packed toolkit colour; 0 for an unspecified one. */
    public static int argb(long color) {
        // Only the sRGB packing is read, with ARGB in the top 32 bits. Colours in other colour
        // spaces, which the toolkit encodes with a colour-space id in the low bits, are not
        // decoded here.
        return color == 16L || color == 0L ? 0 : (int) (color >>> 32);
    }

    /** A packed toolkit colour from an ARGB value. */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    private static String kindOf(Composer.Node n) {
        if ("layout".equals(n.kind)) {
            Object p = n.policy;
            int o = p instanceof Policy ? ((Policy) p).orientation() : 2;
            return o == 0 ? "box" : o == 1 ? "row" : "column";
        }
        return n.kind;
    }

    private void bindChildren(ViewGroup group, List<Composer.Node> children, int from) {
        for (int i = 0; i < children.size(); i++) {
            Composer.Node n = children.get(i);
            int at = from + i;
            View old = at < group.getChildCount() ? group.getChildAt(at) : null;
            View v = bind(old, n);
            if (v != old) {
                if (old != null) {
                    group.removeViewAt(at);
                }
                group.addView(v, at);
            }
            v.setLayoutParams(params(group, n, v));
        }
        while (group.getChildCount() > from + children.size()) {
            group.removeViewAt(group.getChildCount() - 1);
        }
    }

    private View bind(View old, Composer.Node n) {
        String kind = kindOf(n);
        Context ctx = getContext();
        View v = old != null && kind.equals(old.getTag()) ? old : null;
        Style st = style(n);
        switch (kind) {
            case "text": {
                TextView t = v != null ? (TextView) v : new TextView(ctx);
                bindText(t, n);
                v = t;
                break;
            }
            case "field": {
                EditText e;
                if (v == null) {
                    e = new EditText(ctx);
                    e.setSingleLine(!Boolean.FALSE.equals(n.get("singleLine")));
                    // The field's input service: input starts on focus and stops when focus leaves; each edit updates its state.
                    AndroidTextInputService input = new AndroidTextInputService(e, new PlatformContext() {
                    });
                    e.setOnFocusChangeListener((view, focused) -> {
                        if (focused) {
                            input.startInputWithOptions(fieldValue(e), ImeOptions.DEFAULT, SinkDefaults.EDIT_START, SinkDefaults.ACTION_START);
                        } else {
                            input.stopInput();
                        }
                    });
                    e.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int a, int b, int c) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int a, int b, int c) {
                        }

                        @Override
                        @SuppressWarnings("unchecked")
                        public void afterTextChanged(Editable s) {
                            Object[] bound = (Object[]) e.getTag(R_FIELD);
                            String now = s.toString();
                            input.updateState(input.value, fieldValue(e));
                            if (bound != null && bound[0] instanceof Consumer && !now.equals(bound[1])) {
                                bound[1] = now;
                                ((Consumer<String>) bound[0]).accept(now);
                            }
                        }
                    });
                } else {
                    e = (EditText) v;
                }
                String value = String.valueOf(n.get("value") == null ? "" : n.get("value"));
                e.setTag(R_FIELD, new Object[] {n.get("onValueChange"), value});
                // The EditText shows typed text at once. It is overwritten only when the bound
                // value differs, and then the cursor goes to the end. The toolkit's field shows
                // only the value it is given.
                if (!value.equals(e.getText().toString())) {
                    e.setText(value);
                    e.setSelection(value.length());
                }
                // The label becomes only the hint, falling back to the placeholder, so it vanishes
                // once text is typed. In a Material text field the label would float above the
                // text instead.
                String hint = textOf(n.get("label"));
                if (hint.isEmpty()) {
                    hint = textOf(n.get("placeholder"));
                }
                e.setHint(hint);
                boolean password = Boolean.TRUE.equals(n.get("password"));
                int type = Boolean.TRUE.equals(n.get("number")) ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT;
                if (password) {
                    type |= type == InputType.TYPE_CLASS_NUMBER ? InputType.TYPE_NUMBER_VARIATION_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD;
                }
                if (e.getInputType() != type) {
                    e.setInputType(type);
                    e.setTypeface(Typeface.DEFAULT);
                }
                e.setTransformationMethod(password ? PasswordTransformationMethod.getInstance() : null);
                e.setEnabled(!Boolean.FALSE.equals(n.get("enabled")));
                v = e;
                break;
            }
            case "switch":
            case "checkbox": {
                CompoundButton b = v != null ? (CompoundButton) v : "switch".equals(kind) ? new Switch(ctx) : new CheckBox(ctx);
                b.setOnCheckedChangeListener(null);
                b.setChecked(Boolean.TRUE.equals(n.get("checked")));
                Object cb = n.get("onCheckedChange");
                // The Android button flips its own checked state on a tap before this callback
                // runs, and the next pass sets it back to the bound value. The toolkit's Switch
                // and Checkbox keep showing the given value until the caller changes it.
                b.setOnCheckedChangeListener((button, checked) -> {
                    if (cb instanceof Consumer) {
                        @SuppressWarnings("unchecked")
                        Consumer<Boolean> c = (Consumer<Boolean>) cb;
                        c.accept(checked);
                    }
                });
                b.setEnabled(!Boolean.FALSE.equals(n.get("enabled")));
                v = b;
                break;
            }
            case "icon":
            case "image": {
                boolean word = word(n);
                View i = v != null && v instanceof TextView == word ? v : word ? new TextView(ctx) : new View(ctx);
                int tint = n.get("tint") instanceof Long ? argb((Long) n.get("tint")) : 0;
                if (word) {
                    ((TextView) i).setText(n.get("description").toString());
                    ((TextView) i).setTextColor(tint != 0 ? tint : 0xff1f1f1f);
                    i.setBackground(null);
                } else {
                    i.setBackground(new ColorDrawable(tint != 0 ? tint : 0xff757575));
                }
                Object d = n.get("description");
                i.setContentDescription(d == null ? null : d.toString());
                v = i;
                break;
            }
            case "scroll": {
                boolean horizontal = Boolean.TRUE.equals(n.get("horizontal"));
                ViewGroup s = v != null ? (ViewGroup) v : horizontal ? new HorizontalScrollView(ctx) : new ScrollView(ctx);
                LinearLayout inner;
                if (s.getChildCount() == 0) {
                    inner = new LinearLayout(ctx);
                    inner.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                    s.addView(inner, new ViewGroup.LayoutParams(horizontal ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                } else {
                    inner = (LinearLayout) s.getChildAt(0);
                }
                // Every child node gets a view inside one scroll container. The toolkit's lazy
                // list composes and places only the items in view.
                bindChildren(inner, n.children, 0);
                // A list state's first visible item: scrolled to when it changes.
                Object first = n.get("firstVisibleItemIndex");
                // The view scrolls only when the index differs from the one last applied to it,
                // and the scroll is posted so children are laid out first. The view's own
                // scrolling is not written back to the list state here.
                if (first instanceof Integer && !first.equals(scrolledTo.put(s, (Integer) first)) && (Integer) first < inner.getChildCount()) {
                    View target = inner.getChildAt((Integer) first);
                    s.post(() -> s.scrollTo(horizontal ? target.getLeft() : 0, horizontal ? 0 : target.getTop()));
                }
                v = s;
                break;
            }
            case "row":
            case "column":
            // A dialog is a plain vertical layout in the overlay. It has no scrim, and nothing
            // here dismisses it on back or on a tap outside, as the toolkit's Dialog does by
            // default.
            case "dialog":
            case "button": {
                Line l = v != null ? (Line) v : new Line(ctx);
                l.setOrientation("column".equals(kind) || "dialog".equals(kind) ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                l.between = n.policy instanceof Policy && ((Policy) n.policy).between();
                int g = n.policy instanceof Policy ? ((Policy) n.policy).gravity() : Gravity.NO_GRAVITY;
                l.setGravity("button".equals(kind) && g == Gravity.NO_GRAVITY ? Gravity.CENTER : g);
                l.setEnabled(!Boolean.FALSE.equals(n.get("enabled")));
                bindChildren(l, n.children, 0);
                v = l;
                break;
            }
            default: {
                FrameLayout f = v != null ? (FrameLayout) v : new FrameLayout(ctx);
                bindChildren(f, n.children, 0);
                v = f;
                break;
            }
        }
        v.setTag(kind);
        decorate(v, n, st);
        v.setVisibility(Boolean.TRUE.equals(n.get("hidden")) ? View.GONE : View.VISIBLE);
        return v;
    }

    /** A row or column; with {@code between}, its free space goes evenly between its children. */
    private static final class Line extends LinearLayout {
        boolean between;

        Line(Context context) {
            super(context);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            List<View> shown = new ArrayList<>();
            for (int i = 0; i < getChildCount(); i++) {
                if (getChildAt(i).getVisibility() != GONE) {
                    shown.add(getChildAt(i));
                }
            }
            if (!between || shown.size() < 2) {
                return;
            }
            boolean across = getOrientation() == HORIZONTAL;
            int free = across ? r - l - getPaddingLeft() - getPaddingRight() : b - t - getPaddingTop() - getPaddingBottom();
            for (View c : shown) {
                MarginLayoutParams m = (MarginLayoutParams) c.getLayoutParams();
                free -= across ? c.getWidth() + m.leftMargin + m.rightMargin : c.getHeight() + m.topMargin + m.bottomMargin;
            }
            for (int i = 1; free > 0 && i < shown.size(); i++) {
                int shift = free * i / (shown.size() - 1);
                if (across) {
                    shown.get(i).offsetLeftAndRight(shift);
                } else {
                    shown.get(i).offsetTopAndBottom(shift);
                }
            }
        }
    }

    /** Tag of a field's view: its value callback and the value last shown. */
    private static final int R_FIELD = com.example.nanamobileapp.R.id.compose_prefetch_scheduler;

    private void bindText(TextView t, Composer.Node n) {
        t.setText(String.valueOf(n.get("text")));
        Object c = n.get("color");
        int color = c instanceof Long ? argb((Long) c) : 0;
        t.setTextColor(color != 0 ? color : 0xff1f1f1f);
        Object size = n.get("size");
        if (size instanceof Float && !((Float) size).isNaN() && (Float) size > 0) {
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, (Float) size);
        }
        Object bold = n.get("bold");
        t.setTypeface(null, Boolean.TRUE.equals(bold) ? Typeface.BOLD : Typeface.NORMAL);
        Object lines = n.get("maxLines");
        if (lines instanceof Integer && (Integer) lines > 0 && (Integer) lines < Integer.MAX_VALUE) {
            t.setMaxLines((Integer) lines);
        }
        Object align = n.get("gravity");
        if (align instanceof Integer) {
            t.setGravity((Integer) align);
        }
    }

    /** The texts of a subtree, joined: a label or placeholder slot is shown as a hint. */
    public static String textOf(Object node) {
        if (!(node instanceof Composer.Node)) {
            return node == null ? "" : node.toString();
        }
        Composer.Node n = (Composer.Node) node;
        StringBuilder sb = new StringBuilder();
        if ("text".equals(n.kind)) {
            sb.append(n.get("text"));
        }
        for (Composer.Node c : n.children) {
            String s = textOf(c);
            if (!s.isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(s);
            }
        }
        return sb.toString();
    }

    /** An icon with a description within a clickable that shows no text: drawn as that word, since icons are plain shapes here. */
    private static boolean word(Composer.Node n) {
        Object d = n.get("description");
        Composer.Node c = n;
        while (c != null && style(c).onClick == null) {
            c = c.parent;
        }
        return "icon".equals(n.kind) && d != null && !d.toString().isEmpty() && c != null && textOf(c).isEmpty();
    }

    private static Style style(Composer.Node n) {
        Style st = new Style();
        if (n.modifier instanceof ModifierChain) {
            ((ModifierChain) n.modifier).applyTo(st);
        }
        Object click = n.get("onClick");
        if (click instanceof Runnable) {
            st.onClick = (Runnable) click;
        }
        Object bg = n.get("background");
        if (bg instanceof Long && argb((Long) bg) != 0) {
            st.background = argb((Long) bg);
        }
        Object corner = n.get("corner");
        if (corner instanceof Float && st.corner == 0) {
            st.corner = (Float) corner;
        }
        return st;
    }

    private void decorate(View v, Composer.Node n, Style st) {
        v.setPadding(px(st.padding[0]), px(st.padding[1]), px(st.padding[2]), px(st.padding[3]));
        if (!(v instanceof CompoundButton) && !"icon".equals(v.getTag()) && !"image".equals(v.getTag())) {
            if (st.background != 0 || st.borderWidth > 0) {
                GradientDrawable d = new GradientDrawable();
                d.setColor(st.background);
                d.setCornerRadius(px(st.corner));
                if (st.borderWidth > 0) {
                    d.setStroke(px(st.borderWidth), st.borderColor);
                }
                v.setBackground(d);
            } else if (!(v instanceof EditText)) {
                v.setBackground(null);
            }
        }
        if (st.onClick != null) {
            Runnable r = st.onClick;
            v.setOnClickListener(x -> r.run());
        } else if (!(v instanceof CompoundButton) && !(v instanceof EditText)) {
            v.setOnClickListener(null);
            v.setClickable(false);
        }
        v.setAlpha(st.alpha);
        v.setTranslationX(px(st.offsetX));
        v.setTranslationY(px(st.offsetY));
        if (st.description != null) {
            v.setContentDescription(st.description);
        }
        v.setMinimumWidth(px(st.minWidth));
        v.setMinimumHeight(px(st.minHeight));
    }

    private ViewGroup.LayoutParams params(ViewGroup parent, Composer.Node n, View v) {
        Style st = style(n);
        String kind = kindOf(n);
        boolean icon = "icon".equals(kind) || "image".equals(kind);
        if (word(n)) {
            st.width = st.height = Float.NaN;
            icon = false;
        }
        // A node of no width of its own with a child that fills the width is as wide as it may be, as a column measuring such a child is.
        boolean childFills = n.children.stream().anyMatch(c -> style(c).fillWidth > 0)
                && !(parent instanceof LinearLayout && ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL);
        int w = !Float.isNaN(st.width) ? px(st.width) : st.fillWidth > 0 || childFills ? ViewGroup.LayoutParams.MATCH_PARENT
                : icon ? px(24) : ViewGroup.LayoutParams.WRAP_CONTENT;
        int h = !Float.isNaN(st.height) ? px(st.height) : st.fillHeight > 0 ? ViewGroup.LayoutParams.MATCH_PARENT
                : icon ? px(24) : ViewGroup.LayoutParams.WRAP_CONTENT;
        ViewGroup.MarginLayoutParams lp;
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams l = new LinearLayout.LayoutParams(w, h);
            // The fill flag of the toolkit's weight is not kept, so a weighted child always takes
            // its whole share, as weight with fill set to true does.
            if (st.weight > 0) {
                l.weight = st.weight;
                if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) {
                    l.width = 0;
                } else {
                    l.height = 0;
                }
            }
            if (st.gravity >= 0) {
                l.gravity = st.gravity;
            }
            lp = l;
        } else {
            FrameLayout.LayoutParams f = new FrameLayout.LayoutParams(w, h);
            Object p = n.parent == null ? null : n.parent.policy;
            // A word that stands for an icon sits in the middle of the box that holds it.
            f.gravity = st.gravity >= 0 ? st.gravity : word(n) ? Gravity.CENTER : p instanceof Policy ? ((Policy) p).gravity() : Gravity.NO_GRAVITY;
            lp = f;
        }
        lp.setMargins(px(st.margin[0]), px(st.margin[1]), px(st.margin[2]), px(st.margin[3]));
        return lp;
    }

    /** An EditText's text and selection as a text field value. */
    static SelectionRange fieldValue(EditText e) {
        return new SelectionRange(new RichText(e.getText().toString()), ((long) e.getSelectionStart() << 32) | (e.getSelectionEnd() & 0xFFFFFFFFL));
    }
}
