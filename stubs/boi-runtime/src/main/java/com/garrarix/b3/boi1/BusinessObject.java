/*
 * Replaces outside code: the business-object runtime that the generated classes extend is not in
 * this repository; this is a small working replacement written from its callers.
 */
package com.garrarix.b3.boi1;

import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter;
import com.garrarix.b3.boi1.metadata.IPrimalMemberAccessor;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;
import com.garrarix.b3.boi1.metadata.MetadataFactory;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Base of every business object. The generated subclass hands its static tables to the
 * constructor: the tag table maps an XML tag to {member, vector or -1, class element or -1}. A
 * member slot holds a PrimalVal or a nested business object, a vector slot a list of either.
 */
public abstract class BusinessObject {
    private static final Map<String, Class> registry = new ConcurrentHashMap<>();

    private final String tag;
    private final Object[] members;
    private final String[] memberTags;
    private final List<Object>[] vectors;
    private final String[] vectorTags;
    private final Class[] classElements;
    private final Dictionary tagTable;
    private final Map<String, PrimalVal> attributes = new LinkedHashMap<>();
    /** Child elements whose tags the tag table does not know, kept so XML goes out as it came in. */
    private final List<Element> unknown = new ArrayList<>();

    @SuppressWarnings("unchecked")
    protected BusinessObject(String tagName, int memberCount, int vectorCount, Class[] classElements,
                             Dictionary elementsByTagName, boolean hasMetadata) {
        this.tag = tagName;
        this.members = new Object[memberCount];
        this.memberTags = new String[memberCount];
        this.vectors = new List[vectorCount];
        this.vectorTags = new String[vectorCount];
        this.classElements = classElements == null ? new Class[0] : classElements;
        this.tagTable = elementsByTagName;
        for (int v = 0; v < vectorCount; v++) {
            vectors[v] = new ArrayList<>();
        }
        if (tagTable != null) {
            for (Enumeration e = tagTable.keys(); e.hasMoreElements(); ) {
                String key = (String) e.nextElement();
                int[] slot = (int[]) tagTable.get(key);
                if (slot.length > 1 && slot[1] >= 0 && slot[1] < vectorCount) {
                    vectorTags[slot[1]] = key;
                } else if (slot[0] >= 0 && slot[0] < memberCount && memberTags[slot[0]] == null) {
                    memberTags[slot[0]] = key;
                }
            }
        }
    }

    /** Registers a class under its tag, short name and full name (names = {tag, shortName, FQN}). */
    public static void putBusinessObjectInfo(Class boClass, String[] names, Class[] memberClasses) {
        for (String name : names) {
            if (name != null) {
                registry.put(name, boClass);
            }
        }
    }

    /** The class registered under a tag, short name or full name; a full name not yet loaded is loaded. */
    public static Class getBusinessObjectClass(String name) {
        Class c = registry.get(name);
        if (c == null) {
            try {
                c = Class.forName(name);
            } catch (ClassNotFoundException e) {
                return null;
            }
        }
        return BusinessObject.class.isAssignableFrom(c) ? c : null;
    }

    public static IMetadataFactory getMetadataFactory() {
        return MetadataFactory.getInstance();
    }

    public static BoMethodAdapter createBoMethodAdapter(Class boClass, int opCode, int[] args, String[] tagNames,
                                                        Object elementClass) {
        return new BoMethodAdapter(opCode, args, tagNames);
    }

    public static IPrimalMemberAccessor createPrimalMemberAccessor(Class boClass, IPrimalObjectMetadata type,
            int typeCode, int minOccurs, int maxOccurs, int memberIndex, int vectorIndex, String tag) {
        return new BoMemberAccessor(typeCode, memberIndex, vectorIndex, null);
    }

    public static IPrimalMemberAccessor createAttributeMemberAccessor(Class boClass, IPrimalObjectMetadata type,
            int typeCode, int minOccurs, int maxOccurs, String attributeName) {
        return new BoMemberAccessor(typeCode, -1, -1, attributeName);
    }

    public static BoMemberAccessor createBoMemberAccessor(Class boClass, String memberClassName, int minOccurs,
            int maxOccurs, int memberIndex, int vectorIndex, boolean byReference) {
        return new BoMemberAccessor(-1, memberIndex, vectorIndex, null);
    }

    /** The tag this object is written under. */
    public String getTagName() {
        return tag;
    }

    // ---- members

    public PrimalVal getMemberElementPrimal(int memberIndex, int typeCode) {
        Object value = members[memberIndex];
        return value instanceof PrimalVal ? ((PrimalVal) value).as(typeCode) : PrimalVal.EMPTY;
    }

    public void setMemberBusinessElementPrimal(int memberIndex, PrimalVal value, String tag) {
        members[memberIndex] = value;
        memberTags[memberIndex] = tag;
    }

    public boolean hasMethod(int memberIndex) {
        return members[memberIndex] != null;
    }

    public BusinessObject getMemberElement(int memberIndex) {
        Object value = members[memberIndex];
        return value instanceof BusinessObject ? (BusinessObject) value : null;
    }

    public void setMemberBusinessElement(int memberIndex, BusinessObject value) {
        members[memberIndex] = value;
    }

    // ---- attributes

    public PrimalVal attributeToPrimalVal(String attributeName, int typeCode) {
        PrimalVal value = attributes.get(attributeName);
        return value == null ? PrimalVal.EMPTY : value.as(typeCode);
    }

    public boolean hasAttribute(String attributeName) {
        return attributes.containsKey(attributeName);
    }

    public void primalValToAttribute(PrimalVal value, String attributeName) {
        attributes.put(attributeName, value);
    }

    // ---- vectors of business objects; the *Reference variants use the same lists

    protected int sizeVectorElements(int vectorIndex) {
        return vectors[vectorIndex].size();
    }

    protected BusinessObject vectorElementsAt(int vectorIndex, int i) {
        return (BusinessObject) vectors[vectorIndex].get(i);
    }

    protected void addMemberBusinessElement(int memberIndex, BusinessObject element, int vectorIndex) {
        vectors[vectorIndex].add(element);
    }

    protected void setMemberBusinessElementAt(int memberIndex, BusinessObject element, int vectorIndex, int i) {
        vectors[vectorIndex].set(i, element);
    }

    protected void insertMemberBusinessElementAt(int memberIndex, BusinessObject element, int vectorIndex, int i) {
        vectors[vectorIndex].add(i, element);
    }

    protected void removeAllMemberBusinessElement(int memberIndex, int vectorIndex) {
        vectors[vectorIndex].clear();
    }

    protected void removeMemberBusinessElementAt(int memberIndex, int vectorIndex, int i, String vectorName) {
        vectors[vectorIndex].remove(i);
    }

    protected boolean removeMemberBusinessElement(int memberIndex, BusinessObject element, int vectorIndex,
                                                  String vectorName) {
        return vectors[vectorIndex].remove(element);
    }

    protected BusinessObject vectorElementsAtReference(int vectorIndex, int i) {
        return vectorElementsAt(vectorIndex, i);
    }

    protected void addMemberBusinessElementReference(int memberIndex, BusinessObject element, int vectorIndex) {
        addMemberBusinessElement(memberIndex, element, vectorIndex);
    }

    protected void setMemberBusinessElementAtReference(int memberIndex, BusinessObject element, int vectorIndex,
                                                       int i) {
        setMemberBusinessElementAt(memberIndex, element, vectorIndex, i);
    }

    protected void insertMemberBusinessElementAtReference(int memberIndex, BusinessObject element,
                                                          int vectorIndex, int i) {
        insertMemberBusinessElementAt(memberIndex, element, vectorIndex, i);
    }

    // ---- vectors of primal values

    protected PrimalVal vectorElementsAtPrimal(int vectorIndex, int i, int typeCode) {
        return ((PrimalVal) vectors[vectorIndex].get(i)).as(typeCode);
    }

    protected void addMemberBusinessElementPrimal(int memberIndex, PrimalVal value, String tag, int vectorIndex) {
        vectors[vectorIndex].add(value);
        vectorTags[vectorIndex] = tag;
    }

    protected void setMemberBusinessElementAtPrimal(int memberIndex, PrimalVal value, String tag, int vectorIndex,
                                                    int i) {
        vectors[vectorIndex].set(i, value);
        vectorTags[vectorIndex] = tag;
    }

    protected void insertMemberBusinessElementAtPrimal(int memberIndex, PrimalVal value, String tag,
                                                       int vectorIndex, int i) {
        vectors[vectorIndex].add(i, value);
        vectorTags[vectorIndex] = tag;
    }

    // ---- XML

    /** This object as an XML element named by its tag. */
    public String toXml() {
        return ServerConnection.toXml(toElement(ServerConnection.newDocument(), tag));
    }

    /** Reads XML whose document element is this class's element into a new instance of the class. */
    public static BusinessObject fromXml(String xml, Class boClass) throws BoiException {
        try {
            BusinessObject bo = newInstance(boClass);
            bo.readElement(ServerConnection.parse(xml.getBytes(StandardCharsets.UTF_8)));
            return bo;
        } catch (Exception e) {
            throw new BoiException("cannot read " + boClass.getName() + " from XML: " + e.getMessage(), e);
        }
    }

    static BusinessObject newInstance(Class boClass) throws BoiException {
        try {
            return (BusinessObject) boClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new BoiException("cannot create " + boClass.getName(), e);
        }
    }

    Element toElement(Document doc, String name) {
        Element e = doc.createElement(name);
        for (Map.Entry<String, PrimalVal> a : attributes.entrySet()) {
            String text = a.getValue().getString();
            e.setAttribute(a.getKey(), text == null ? "" : text);
        }
        for (int m = 0; m < members.length; m++) {
            appendValue(doc, e, members[m], memberTags[m]);
        }
        for (int v = 0; v < vectors.length; v++) {
            for (Object value : vectors[v]) {
                appendValue(doc, e, value, vectorTags[v]);
            }
        }
        for (Element child : unknown) {
            e.appendChild(doc.importNode(child, true));
        }
        return e;
    }

    private static void appendValue(Document doc, Element parent, Object value, String tag) {
        if (value instanceof BusinessObject) {
            BusinessObject bo = (BusinessObject) value;
            parent.appendChild(bo.toElement(doc, tag != null ? tag : bo.tag));
        } else if (value != null) {
            Element child = doc.createElement(tag);
            String text = ((PrimalVal) value).getString();
            child.setTextContent(text == null ? "" : text);
            parent.appendChild(child);
        }
    }

    /** Replaces this object's content with the attributes and children of the element. */
    void readElement(Element e) throws BoiException {
        java.util.Arrays.fill(members, null);
        for (List<Object> vector : vectors) {
            vector.clear();
        }
        attributes.clear();
        unknown.clear();
        NamedNodeMap attrs = e.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            Attr a = (Attr) attrs.item(i);
            attributes.put(a.getName(), new PrimalVal(a.getValue()));
        }
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                readChild((Element) n);
            }
        }
    }

    private void readChild(Element child) throws BoiException {
        String childTag = child.getTagName();
        int[] slot = tagTable == null ? null : (int[]) tagTable.get(childTag);
        if (slot == null) {
            unknown.add(child);
            return;
        }
        int vector = slot.length > 1 ? slot[1] : -1;
        int classIndex = slot.length > 2 ? slot[2] : -1;
        Object value;
        if (classIndex >= 0 && classIndex < classElements.length && classElements[classIndex] != null) {
            BusinessObject bo = newInstance(classElements[classIndex]);
            bo.readElement(child);
            value = bo;
        } else {
            value = new PrimalVal(child.getTextContent());
        }
        if (vector >= 0 && vector < vectors.length) {
            vectors[vector].add(value);
            vectorTags[vector] = childTag;
        } else {
            members[slot[0]] = value;
            memberTags[slot[0]] = childTag;
        }
    }

    /**
     * A typed value between Java and a member slot or attribute. Type codes: 0 boolean, 2 short,
     * 3 int, 5 float, 6 double, 7 String, 10 Date. Text read from XML is converted when asked for.
     */
    public static class PrimalVal {
        static final PrimalVal EMPTY = new PrimalVal(null);
        private final Object value;

        PrimalVal(Object value) {
            this.value = value;
        }

        public static PrimalVal getInstance(String value) { return new PrimalVal(value); }
        public static PrimalVal getInstance(int value) { return new PrimalVal(value); }
        public static PrimalVal getInstance(short value) { return new PrimalVal(value); }
        public static PrimalVal getInstance(double value) { return new PrimalVal(value); }
        public static PrimalVal getInstance(Date value) { return new PrimalVal(value); }
        public static PrimalVal getInstance(float value) { return new PrimalVal(value); }
        public static PrimalVal getInstance(boolean value) { return new PrimalVal(value); }

        /** Wraps a value of any of the Java types above, as an adapter receives it. */
        public static PrimalVal of(Object value) {
            return new PrimalVal(value);
        }

        /** The value converted to the Java type of the type code; unset stays unset. */
        PrimalVal as(int typeCode) {
            if (value == null) {
                return this;
            }
            switch (typeCode) {
                case 0: return new PrimalVal(getBoolean());
                case 2: return new PrimalVal(getShort());
                case 3: return new PrimalVal(getInt());
                case 5: return new PrimalVal(getFloat());
                case 6: return new PrimalVal(getDouble());
                case 10: return new PrimalVal(getDate());
                default: return new PrimalVal(getString());
            }
        }

        /** The Java value itself (null when unset). */
        public Object getValue() {
            return value;
        }

        public String getString() {
            if (value instanceof Date) {
                return formatDate((Date) value);
            }
            return value == null ? null : value.toString();
        }

        public int getInt() {
            return (int) number();
        }

        public short getShort() {
            return (short) number();
        }

        public double getDouble() {
            return number();
        }

        public float getFloat() {
            return (float) number();
        }

        public boolean getBoolean() {
            if (value instanceof Boolean) {
                return (Boolean) value;
            }
            if (value instanceof Number) {
                return ((Number) value).doubleValue() != 0;
            }
            String text = value == null ? "" : value.toString().trim();
            return text.equalsIgnoreCase("true") || text.equalsIgnoreCase("yes") || text.equals("1");
        }

        public Date getDate() {
            if (value instanceof Date || value == null) {
                return (Date) value;
            }
            String text = value.toString().trim();
            return text.isEmpty() ? null : parseDate(text);
        }

        private double number() {
            if (value instanceof Number) {
                return ((Number) value).doubleValue();
            }
            if (value instanceof Boolean) {
                return (Boolean) value ? 1 : 0;
            }
            String text = value == null ? "" : value.toString().trim();
            return text.isEmpty() ? 0 : Double.parseDouble(text);
        }

        public String toString() {
            return String.valueOf(getString());
        }
    }

    private static final String[] DATE_FORMATS = { "yyyy-MM-dd'T'HH:mm:ss'Z'", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd" };

    /** The server's date text: ISO 8601 in UTC. */
    static String formatDate(Date date) {
        SimpleDateFormat f = new SimpleDateFormat(DATE_FORMATS[0]);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(date);
    }

    static Date parseDate(String text) {
        for (String pattern : DATE_FORMATS) {
            SimpleDateFormat f = new SimpleDateFormat(pattern);
            f.setTimeZone(TimeZone.getTimeZone("UTC"));
            try {
                return f.parse(text);
            } catch (ParseException e) {
                // try the next form
            }
        }
        throw new IllegalArgumentException("not a date: " + text);
    }

    /**
     * Invokes one generated accessor by its operation code: 18/19/22 primal get/has/set, 16/20
     * object get/set, 23/24 attribute get/set, 15 size, 0-2 get at, 3-5 add, 6-8 set at,
     * 9-11 insert at (objects, references, primal values), 12 remove all, 13 remove at, 14 remove.
     */
    public static class BoMethodAdapter implements IMethodImplementationAdapter {
        private final int op;
        private final int[] a;
        private final String[] tags;

        BoMethodAdapter(int op, int[] args, String[] tags) {
            this.op = op;
            this.a = args;
            this.tags = tags;
        }

        public Object invoke(String methodName, Object target, Object[] args) {
            BusinessObject bo = (BusinessObject) target;
            switch (op) {
                case 18: return bo.getMemberElementPrimal(a[0], a[1]).getValue();
                case 19: return bo.hasMethod(a[0]);
                case 22: bo.setMemberBusinessElementPrimal(a[0], PrimalVal.of(args[0]).as(a[1]), tags[0]); return null;
                case 16: return bo.getMemberElement(a[0]);
                case 20: bo.setMemberBusinessElement(a[0], (BusinessObject) args[0]); return null;
                case 23: return bo.attributeToPrimalVal(tags[0], a[0]).getValue();
                case 24: bo.primalValToAttribute(PrimalVal.of(args[0]).as(a[0]), tags[0]); return null;
                case 15: return bo.sizeVectorElements(a[0]);
                case 0: case 1: return bo.vectorElementsAt(a[0], (Integer) args[0]);
                case 2: return bo.vectorElementsAtPrimal(a[0], (Integer) args[0], a[1]).getValue();
                case 3: case 4: bo.addMemberBusinessElement(a[0], (BusinessObject) args[0], a[1]); return null;
                case 5: bo.addMemberBusinessElementPrimal(a[0], PrimalVal.of(args[0]), tags[0], a[1]); return null;
                case 6: case 7: bo.setMemberBusinessElementAt(a[0], (BusinessObject) args[0], a[1], (Integer) args[1]); return null;
                case 8: bo.setMemberBusinessElementAtPrimal(a[0], PrimalVal.of(args[0]), tags[0], a[1], (Integer) args[1]); return null;
                case 9: case 10: bo.insertMemberBusinessElementAt(a[0], (BusinessObject) args[0], a[1], (Integer) args[1]); return null;
                case 11: bo.insertMemberBusinessElementAtPrimal(a[0], PrimalVal.of(args[0]), tags[0], a[1], (Integer) args[1]); return null;
                case 12: bo.removeAllMemberBusinessElement(a[0], a[1]); return null;
                case 13: bo.removeMemberBusinessElementAt(a[0], a[1], (Integer) args[0], tags[0]); return null;
                case 14: return bo.removeMemberBusinessElement(a[0], (BusinessObject) args[0], a[1], tags[0]);
                default: throw new IllegalArgumentException("unknown operation code " + op);
            }
        }
    }

    /** Reads one member of a business object: a primal member, an attribute, a nested object or a list. */
    public static class BoMemberAccessor implements IPrimalMemberAccessor {
        private final int typeCode;
        private final int memberIndex;
        private final int vectorIndex;
        private final String attributeName;

        BoMemberAccessor(int typeCode, int memberIndex, int vectorIndex, String attributeName) {
            this.typeCode = typeCode;
            this.memberIndex = memberIndex;
            this.vectorIndex = vectorIndex;
            this.attributeName = attributeName;
        }

        public Object get(BusinessObject bo) {
            if (attributeName != null) {
                return bo.attributeToPrimalVal(attributeName, typeCode).getValue();
            }
            if (vectorIndex >= 0) {
                return new ArrayList<>(bo.vectors[vectorIndex]);
            }
            Object value = bo.members[memberIndex];
            return value instanceof PrimalVal ? ((PrimalVal) value).as(typeCode).getValue() : value;
        }
    }
}
