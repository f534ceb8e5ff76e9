package com.zenrivio.foundation.inflater;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Xml;
import android.view.InflateException;

import com.zenrivio.debug.Tracer;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * The Class Inflater.
 * 
 * @param <T>
 *            The type of inflatable to be inflated.
 * @param <P>
 *            The type of parent inflatable that holds the inflated item.
 */
public class Inflater<T, P extends Inflater.Parent<T>> {
    /**
     * Every class created by name needs a public (Context, AttributeSet) constructor. A class
     * without one fails with NoSuchMethodException.
     */
    private static final Class<?>[] constructorSignature = new Class<?>[] { Context.class, AttributeSet.class };

    private final Context context;
    private String defaultPackage;
    private Factory<T> factory;
    /**
     * Constructors keyed by the tag name as written in the XML, not by the resolved class name.
     * Per instance and unsynchronized.
     */
    private final HashMap<String, Constructor<?>> constructorCache = new HashMap<String, Constructor<?>>();

    /**
     * Interface definition for parent/group inflatable which can hold items.
     * 
     * @param <T>
     *            The concrete inflatable type.
     */
    public interface Parent<T> {
        /**
         * Add an item to the parent.
         * 
         * @param item
         *            The item to be added.
         */
        void addItem(T item);

        /**
         * Notification that all sub items of this parent have been inflated.
         */
        void onFinishInflate();
    }

    /**
     * The Interface Factory for inflatable creation.
     * 
     * @param <T>
     *            The item inflatable interface.
     */
    public interface Factory<T> {
        /**
         * Invoked when a tag is going to be inflated.
         * 
         * @param name
         *            The name of the tag.
         * @param context
         *            The context used to instantiate the item.
         * @param attrs
         *            The attributes of the tag.
         * @return The item from the tag, or null if the factory don't know how to create such item.
         */
        T onCreateItem(String name, Context context, AttributeSet attrs);
    }

    /**
     * Constructs an inflater for a specific <code>context</code> without default package.
     * 
     * <p>
     * <u>Note: </u> Please be sure to call {@link #setFactory(Factory)} or {@link #setDefaultPackage(String)} before inflation, otherwise, only items that has full package name
     * can be inflated.
     * 
     * @param context
     *            The context used to inflate items.
     * @see #setFactory(Factory)
     * @see #setDefaultPackage(String)
     */
    public Inflater(Context context) {
        // Every constructor funnels into the four-argument one, so the "group" tag is always
        // registered.
        this(context, null, null);
    }

    /**
     * Constructs an inflater for a specific <code>context</code> with a <code>factory</code>.
     * 
     * <p>
     * <u>Note: </u> Please be sure to call {@link #setFactory(Factory)} or {@link #setDefaultPackage(String)} before inflation, otherwise, only items that has full package name
     * can be inflated.
     * 
     * @param context
     *            The context used to inflate items.
     * @param factory
     *            The factory to create item from XML tags.
     * @see #setFactory(Factory)
     * @see #setDefaultPackage(String)
     */
    public Inflater(Context context, Factory<T> factory) {
        this(context, null, factory);
    }

    /**
     * Constructs an inflater for a specific <code>context</code> with a default package <code>defaultPkg</code>.
     * 
     * @param context
     *            The context used to inflate items.
     * @param defaultPkg
     *            The default package to be used during item creation.
     * @see #setDefaultPackage(String)
     */
    public Inflater(Context context, String defaultPkg) {
        this(context, defaultPkg, null);
    }

    /**
     * Constructs an inflater for a specific <code>context</code> with a default package <code>defaultPkg</code> and a <code>factory</code>.
     * 
     * @param context
     *            The context used to inflate items.
     * @param defaultPkg
     *            The default package to be used during item creation.
     * @param factory
     *            The factory to create item from XML tags.
     * @see #setFactory(Factory)
     * @see #setDefaultPackage(String)
     */
    public Inflater(Context context, String defaultPkg, Factory<T> factory) {
        try {
            // Pre-registers the tag "group" so it maps to InflatableGroup whatever the default
            // package is. InflatableGroup declares the matching public constructor, so this lookup
            // succeeds.
            constructorCache.put("group", InflatableGroup.class.getConstructor(constructorSignature));
        } catch (Exception exp) {
            // Never goes here.
        }

        this.context = context;
        this.defaultPackage = defaultPkg;
        this.factory = factory;
    }

    /**
     * Resolves a tag to a class and caches its constructor. With defaultPkg the class name is
     * defaultPkg + name verbatim, e.g. "a.b." + "Item" gives "a.b.Item". Without the trailing dot
     * the lookup throws ClassNotFoundException.
     */
    private final T instantiate(String name, String defaultPkg, AttributeSet attrs) throws ClassNotFoundException, IllegalAccessException, InstantiationException,
            NoSuchMethodException, InvocationTargetException {
        Constructor<?> ctor = this.constructorCache.get(name);

        // Only successful lookups are cached, so a name that fails is looked up again on every
        // occurrence.
        if (null == ctor) {
            Class<?> clazz = null;
            if (null == defaultPkg) {
                clazz = context.getClassLoader().loadClass(name);
            } else {
                clazz = context.getClassLoader().loadClass(defaultPkg + name);
            }

            ctor = clazz.getConstructor(constructorSignature);
            this.constructorCache.put(name, ctor);
        }

        // The cast is unchecked, so an instance of the wrong type is not rejected here but only
        // where it is later used as T or P. Exceptions thrown by the constructor arrive wrapped in
        // InvocationTargetException.
        return (T) ctor.newInstance(context, attrs);
    }

    /**
     * Create an item from XML node.
     * 
     * @param parser
     *            The parser pointing to the element start node.
     * @param attrs
     *            The attributes of the element.
     * @return The item created from current element and its sub elements.
     * @throws ClassNotFoundException
     *             In case of no class found from element name.
     * @throws IllegalAccessException
     *             In case of instantiation error.
     * @throws InstantiationException
     *             In case of instantiation error.
     * @throws NoSuchMethodException
     *             In case of instantiation error.
     * @throws InvocationTargetException
     *             In case of instantiation error.
     * @throws XmlPullParserException
     *             XML format error.
     * @throws IOException
     *             IO error.
     * @see #rInflate(XmlPullParser, Object, AttributeSet)
     * @see #createItemFromTag(XmlPullParser, String, AttributeSet)
     */
    protected T createItemFromNode(XmlPullParser parser, AttributeSet attrs) throws IOException, ClassNotFoundException, IllegalAccessException, InstantiationException,
            NoSuchMethodException, InvocationTargetException, XmlPullParserException {
        // Creates the item, then consumes its whole subtree, so the parser ends on this element's
        // END_TAG.
        final T item = createItemFromTag(parser, parser.getName(), attrs);
        rInflate(parser, item, attrs);
        return item;
    }

    /**
     * Created item from XML.
     * 
     * @param name
     *            The element name.
     * @param attrs
     *            The element attributes.
     * @return The item created from XML.
     * @throws ClassNotFoundException
     *             In case of no class found from element name.
     * @throws IllegalAccessException
     *             In case of instantiation error.
     * @throws InstantiationException
     *             In case of instantiation error.
     * @throws NoSuchMethodException
     *             In case of instantiation error.
     * @throws InvocationTargetException
     *             In case of instantiation error.
     * @see #createItemFromNode(XmlPullParser, AttributeSet)
     */
    protected final T createItemFromTag(XmlPullParser parser, String name, AttributeSet attrs) throws ClassNotFoundException, IllegalAccessException, InstantiationException,
            NoSuchMethodException, InvocationTargetException {
        T item = null;

        try {
            if (this.factory != null) {
                item = this.factory.onCreateItem(name, this.context, attrs);
            }

            // With no factory, or a factory that returned null, the item is created by class name.
            if (item == null) {
                // Names without a package are resolved against the default package.
                if (-1 == name.indexOf('.')) {
                    // With no default package set, a name without a dot is loaded as written.
                    item = instantiate(name, this.defaultPackage, attrs);
                } else {
                    item = instantiate(name, null, attrs);
                }
            }
        } catch (Exception exp) {
            // Logs at WARN level only when that level is enabled, then rethrows the same exception.
            // Runtime exceptions from the factory take this path too.
            if (Tracer.isLoggable("Inflater", Log.WARN)) {
                Tracer.w("Inflater", "createItemFromTag(" + name + ")", exp);
            }
            throw exp;
        }

        return item;
    }

    /**
     * Returns the context within which this object is running.
     * 
     * @return The concrete context instance.
     */
    public Context getContext() {
        return this.context;
    }

    /**
     * Inflate and external XML resource item.
     * 
     * @param resource
     *            The resource id in the context.
     * @param parent
     *            The parent item that receives the inflated item, or null.
     * @param attachToRoot
     *            If true, the sub elements of the matched element are added directly to <code>parent</code>, as with a &lt;merge /&gt; element.
     * @param path
     *            The XML element path to the element that you need to inflate.
     * @return The item inflated from the XML resource.
     * @throws ClassNotFoundException
     *             In case of errors during items creation.
     * @throws IllegalAccessException
     *             In case of errors during items creation.
     * @throws InstantiationException
     *             In case of errors during items creation.
     * @throws NoSuchMethodException
     *             In case of errors during items creation.
     * @throws InvocationTargetException
     *             In case of errors during items creation.
     * @throws XmlPullParserException
     *             In case of XML format errors.
     * @throws IOException
     *             Under IO failure.
     * @see #inflate(XmlPullParser, Inflater.Parent, boolean, String...)
     * @see #rInflate(XmlPullParser, Object, AttributeSet)
     */
    public T inflate(int resource, P parent, boolean attachToRoot, String... path) throws IOException, ClassNotFoundException, IllegalAccessException, InstantiationException,
            NoSuchMethodException, InvocationTargetException, XmlPullParserException {
        final XmlResourceParser parser = getContext().getResources().getXml(resource);
        try {
            return inflate(parser, parent, attachToRoot, path);
        } finally {
            // The resource parser is closed even when inflation throws.
            parser.close();
        }
    }

    /**
     * Inflate from an XML parser.
     * 
     * @param parser
     *            The XML parser.
     * @param parent
     *            The parent item that receives the inflated item, or null.
     * @param attachToRoot
     *            If true, the sub elements of the matched element are added directly to <code>parent</code>, as with a &lt;merge /&gt; element.
     * @param path
     *            The XML element path to the element that you need to inflate.
     * @return The parent if one is given, otherwise the item inflated from the matched element.
     * @throws ClassNotFoundException
     *             In case of errors during items creation.
     * @throws IllegalAccessException
     *             In case of errors during items creation.
     * @throws InstantiationException
     *             In case of errors during items creation.
     * @throws NoSuchMethodException
     *             In case of errors during items creation.
     * @throws InvocationTargetException
     *             In case of errors during items creation.
     * @throws XmlPullParserException
     *             In case of XML format errors.
     * @throws IOException
     *             Under IO failure.
     * @see #inflate(int, Parent, boolean, String...)
     */
    public T inflate(XmlPullParser parser, P parent, boolean attachToRoot, String... path) throws IOException, ClassNotFoundException, IllegalAccessException, InstantiationException,
            NoSuchMethodException, InvocationTargetException, XmlPullParserException {
        // 1-based depth of the next path element to match. Its name is path[pathPointer - 1].
        int pathPointer = 1;
        int type;
        T root = (T) parent;
        String name;

        // Walk down the element path until the target element is reached.
        while (true) {
            type = parser.next();
            if (XmlPullParser.END_DOCUMENT == type) {
                // If the document ends before the path is matched, the parent (possibly null) is
                // returned and nothing is created.
                return root;
            }
            if (XmlPullParser.START_TAG != type) {
                continue;
            }

            final int lastDepth = parser.getDepth();
            // Elements deeper than the current match level cannot be the next path step and are
            // skipped.
            if (lastDepth > pathPointer) {
                continue;
            }
            // A shallower element means the matched ancestor has closed, so matching resumes at
            // that depth. E.g. with path {"a","b"}, after matching <a> at depth 1, the next
            // element at depth 1 resets the pointer to 1.
            if (lastDepth < pathPointer) {
                pathPointer = lastDepth;
            }

            name = parser.getName();
            // With an empty path, the first start tag of the document (the root element) is the
            // match.
            if (path.length != 0 && !name.equals(path[pathPointer - 1])) {
                continue;
            }

            // E.g. path {"a","b"} stops on the first <b> at depth 2 inside an <a> at depth 1.
            if (++pathPointer > path.length) {
                break;
            }
        }

        // Bound to the parser, so each item gets the attributes of the element the parser is on
        // when that item is created.
        final AttributeSet attrs = Xml.asAttributeSet(parser);

        // With attachToRoot or a <merge> element, no item is made for the matched element, and a
        // non-null parent is required.
        if (!attachToRoot && !"merge".equals(name)) {
            // Creates the item and consumes its subtree, so the item receives its children.
            final T item = createItemFromNode(parser, attrs);
            // When a parent is given, it receives the new item and stays the return value.
            // Otherwise the item becomes the root.
            if (null != parent) {
                parent.addItem(item);
            } else {
                root = item;
            }
        } else if (null == parent) {
            throw new InflateException("<merge /> can be used only with a valid root");
        } else {
            // Consumes the matched element's subtree, adding its children directly to the parent.
            rInflate(parser, root, attrs);
        }

        return root;
    }

    /**
     * Inflates from the current node of the parser recursively.
     * 
     * @param parser
     *            The parser pointing to the start node to be inflated recursively, which must be {@link XmlPullParser#START_TAG}.
     * @param parent
     *            The parent item holds this item.
     * @param attrs
     *            The attributes of the element.
     * @throws XmlPullParserException
     *             In case of errors during items creation.
     * @throws IOException
     *             Under IO failure.
     * @see #createItemFromNode(XmlPullParser, AttributeSet)
     */
    protected final void rInflate(XmlPullParser parser, T parent, AttributeSet attrs) throws IOException, ClassNotFoundException, IllegalAccessException, InstantiationException,
            NoSuchMethodException, InvocationTargetException, XmlPullParserException {
        // Depth of the start tag. The loop stops at its matching END_TAG, which has the same
        // depth, or at the end of the document.
        final int lastDepth = parser.getDepth();

        for (int type = parser.next(); (type != XmlPullParser.END_DOCUMENT) && ((type != XmlPullParser.END_TAG) || (parser.getDepth() > lastDepth)); type = parser.next()) {
            if (XmlPullParser.START_TAG != type) {
                continue;
            }

            // Recursion leaves the parser on the child's END_TAG, so the next iteration continues
            // with the next sibling. Children are added in document order.
            final T item = createItemFromNode(parser, attrs);
            ((P) parent).addItem(item);
        }

        // Runs after all children are added, so a parent sees its complete child list.
        // Notification goes innermost first.
        if (parent instanceof Inflater.Parent<?>) {
            ((Inflater.Parent<T>) parent).onFinishInflate();
        }
    }

    /**
     * Set the default package of the items.
     * 
     * @param defaultPkg
     *            The package to prepend before the tag name. Note: append "." at the end of the package string.
     */
    public void setDefaultPackage(String defaultPkg) {
        // Affects only tags not yet in the constructor cache. Names already resolved keep their
        // class.
        this.defaultPackage = defaultPkg;
    }

    /**
     * Set the factory to create items. The factory is asked first for each XML tag; if it returns null, the item is created by class name.
     * 
     * @param factory
     *            The new factory.
     */
    public void setFactory(Factory<T> factory) {
        // Cached constructors are not cleared, but the factory is asked before the cache, so the
        // new factory still takes precedence.
        this.factory = factory;
    }
}
