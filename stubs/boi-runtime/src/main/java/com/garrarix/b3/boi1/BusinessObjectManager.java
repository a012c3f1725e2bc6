/*
 * Replaces outside code: the business-object runtime that the generated classes extend is not in
 * this repository; this is a small working replacement written from its callers.
 */
package com.garrarix.b3.boi1;

import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.MetadataFactory;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Base of every manager: runs SQL queries, queries by DLL and DLL calls on the ERP server over
 * one connection and turns the replies into business objects.
 */
public abstract class BusinessObjectManager {
    private final ServerConnection connection;
    private final List<Object[]> queued = new ArrayList<>();

    /** Connects to the ERP server as the default user. */
    public BusinessObjectManager() throws BoiException {
        this(System.getProperty("erp.user", "boi"), "");
    }

    /** Connects to the ERP server; both values travel with the connection unchanged. */
    public BusinessObjectManager(String user, String password) throws BoiException {
        connection = new ServerConnection(user, password);
    }

    public static IMetadataFactory getMetadataFactory() {
        return MetadataFactory.getInstance();
    }

    public static IMethodImplementationAdapter createBsqMethodAdapter(int kind, BaanSqlQuerySpec spec,
            Class managerClass, IParameterMetadata[] in, IParameterMetadata out, int parameterCount) {
        return new ManagerMethodAdapter(managerClass);
    }

    public static IMethodImplementationAdapter createQbdMethodAdapter(int kind, QueryByDllSpec spec,
            Class managerClass, IParameterMetadata[] in, IParameterMetadata out, int stringArgCount,
            int businessObjectArgCount) {
        return new ManagerMethodAdapter(managerClass);
    }

    public static IMethodImplementationAdapter createBdcMethodAdapter(int kind, BaanDllCallSpec spec,
            Class managerClass, IParameterMetadata[] in, IParameterMetadata out, int stringArgCount,
            int businessObjectArgCount) {
        return new ManagerMethodAdapter(managerClass);
    }

    // ---- SQL queries

    protected Iterator baanSqlQueryIterator(BaanSqlQuerySpec spec, String[] args) throws BoiException {
        return new Iterator(runQuery(spec, args));
    }

    protected BusinessObject baanSqlQueryBusinessObject(BaanSqlQuerySpec spec, String[] args)
            throws BoiException, BoiApplicationException {
        List<BusinessObject> rows = runQuery(spec, args);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Queues the query; executeQueries runs it. */
    protected void addBaanSqlQuery(BaanSqlQuerySpec spec, String[] args) {
        queued.add(new Object[] { spec, args });
    }

    /** Runs the queued queries in the order they were added and empties the queue: one Iterator a query. */
    public Iterator[] executeQueries() throws BoiException {
        List<Object[]> run = new ArrayList<>(queued);
        queued.clear();
        Iterator[] results = new Iterator[run.size()];
        for (int i = 0; i < results.length; i++) {
            results[i] = baanSqlQueryIterator((BaanSqlQuerySpec) run.get(i)[0], (String[]) run.get(i)[1]);
        }
        return results;
    }

    private List<BusinessObject> runQuery(BaanSqlQuerySpec spec, String[] args) throws BoiException {
        Map<String, String> named = new HashMap<>();
        for (int i = 0; i < spec.parameters.length && i < args.length; i++) {
            named.put(spec.parameters[i].name, args[i]);
        }
        List<BusinessObject> result = new ArrayList<>();
        for (Element row : selectRows(spec, named, null, null)) {
            Class rowClass = spec.returnType != null ? spec.returnType.rowClass
                : BusinessObject.getBusinessObjectClass(row.getTagName());
            BusinessObject bo = BusinessObject.newInstance(rowClass);
            bo.readElement(row);
            result.add(bo);
        }
        return result;
    }

    /**
     * Runs one query and, for each row, the queries of its layout's sub-layouts; their rows are
     * added under the row, named by the child layout's table. A parameter whose column belongs to
     * the parent layout's table takes its value from the parent row, any other its value by name.
     */
    private List<Element> selectRows(BaanSqlQuerySpec spec, Map<String, String> named, Element parentRow,
                                     String parentTable) throws BoiException {
        Document doc = ServerConnection.newDocument();
        Element request = doc.createElement("sql");
        Element text = doc.createElement("text");
        text.setTextContent(spec.query);
        request.appendChild(text);
        for (BaanSqlQueryParameterSpec p : spec.parameters) {
            String value = named.get(p.name);
            if (parentRow != null && p.column != null && p.column.startsWith(parentTable + ".")) {
                value = childText(parentRow, p.column.substring(parentTable.length() + 1));
            }
            Element param = doc.createElement("param");
            param.setAttribute("name", p.name);
            param.setAttribute("type", String.valueOf(p.baanType));
            if (p.column != null) {
                param.setAttribute("column", p.column);
            }
            param.setTextContent(String.valueOf(value));
            request.appendChild(param);
        }
        List<Element> rows = elements(connection.request(request));
        if (spec.layoutDef != null) {
            for (Element row : rows) {
                for (BaanSqlQuerySubLayoutSpec sub : spec.layoutDef.subLayouts) {
                    for (Element child : selectRows(sub.query, named, row, spec.layoutDef.tableName)) {
                        Element moved = (Element) row.getOwnerDocument().importNode(child, true);
                        row.appendChild(row.getOwnerDocument().renameNode(moved, null, sub.layout.tableName));
                    }
                }
            }
        }
        return rows;
    }

    private static String childText(Element row, String name) {
        for (Element e : elements(row)) {
            if (e.getTagName().equals(name)) {
                return e.getTextContent();
            }
        }
        return "";
    }

    private static List<Element> elements(Element parent) {
        List<Element> list = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                list.add((Element) n);
            }
        }
        return list;
    }

    // ---- server functions

    protected Iterator queryByDllIterator(QueryByDllSpec spec, String[] stringArgs, BusinessObject[] boArgs)
            throws BoiException {
        List<BusinessObject> result = new ArrayList<>();
        for (Element e : elements(call(spec.library, spec.function, spec.parameters, stringArgs, boArgs))) {
            BusinessObject bo = BusinessObject.newInstance(spec.elementClass);
            bo.readElement(e);
            result.add(bo);
        }
        return new Iterator(result);
    }

    protected BusinessObject queryByDllBusinessObject(QueryByDllSpec spec, String[] stringArgs,
            BusinessObject[] boArgs) throws BoiException, BoiApplicationException {
        Iterator it = queryByDllIterator(spec, stringArgs, boArgs);
        return it.hasNext() ? it.next() : null;
    }

    /**
     * Calls the function and reads the reply into the spec's result class: the reply element
     * itself, or its only child where that child carries the result class's tag. In-out objects
     * that come back are read into the caller's objects.
     */
    protected BusinessObject baanDllCallBusinessObject(BaanDllCallSpec spec, String[] stringArgs,
            BusinessObject[] boArgs) throws BoiException, BoiApplicationException {
        Element reply = call(spec.library, spec.function, spec.parameters, stringArgs, boArgs);
        List<Element> children = elements(reply);
        BusinessObject result = BusinessObject.newInstance(spec.returnClass);
        boolean wrapped = children.size() == 1 && children.get(0).getTagName().equals(result.getTagName());
        result.readElement(wrapped ? children.get(0) : reply);
        int b = 0;
        for (ParameterSpec p : spec.parameters) {
            if (p.isBusinessObject && p.scope != BaanDllCallParameterSpec.BDCP_SCOPE_OUT) {
                BusinessObject passed = boArgs[b++];
                for (Element child : children) {
                    if (p.scope == BaanDllCallParameterSpec.BDCP_SCOPE_INOUT && passed != null
                            && child.getTagName().equals(passed.getTagName())) {
                        passed.readElement(child);
                    }
                }
            }
        }
        return result;
    }

    /** Sends a function call; string values and objects are taken in the order of the IN and INOUT specs. */
    private Element call(String library, String function, ParameterSpec[] specs, String[] stringArgs,
                         BusinessObject[] boArgs) throws BoiException {
        Document doc = ServerConnection.newDocument();
        Element request = doc.createElement("call");
        request.setAttribute("library", library);
        request.setAttribute("function", function);
        int s = 0;
        int b = 0;
        for (ParameterSpec p : specs) {
            Element param = doc.createElement("param");
            param.setAttribute("name", p.name);
            param.setAttribute("scope", p.scope == 1 ? "in" : p.scope == 2 ? "out" : "inout");
            if (p.isBusinessObject) {
                param.setAttribute("object", "true");
                BusinessObject bo = p.scope == BaanDllCallParameterSpec.BDCP_SCOPE_OUT ? null : boArgs[b++];
                if (bo != null) {
                    param.appendChild(bo.toElement(doc, bo.getTagName()));
                }
            } else {
                param.setAttribute("type", String.valueOf(p.type));
                if (p.scope != BaanDllCallParameterSpec.BDCP_SCOPE_OUT) {
                    param.setTextContent(String.valueOf(stringArgs[s++]));
                }
            }
            request.appendChild(param);
        }
        return connection.request(request);
    }

    /** The server's text for a date argument. */
    protected String date2String(Date d) {
        return d == null ? "null" : BusinessObject.formatDate(d);
    }

    // ---- specs

    /** One SQL query: its text, method name, layout (or null) and the class each row becomes. */
    public static class BaanSqlQuerySpec {
        public BaanSqlQueryLayoutSpec layoutDef;
        final String query;
        final String name;
        final BaanSqlQueryReturnTypeSpec returnType;
        BaanSqlQueryParameterSpec[] parameters = new BaanSqlQueryParameterSpec[0];

        public BaanSqlQuerySpec(String query, String name, Object layout, BaanSqlQueryReturnTypeSpec returnType) {
            this.query = query;
            this.name = name;
            this.layoutDef = layout instanceof BaanSqlQueryLayoutSpec ? (BaanSqlQueryLayoutSpec) layout : null;
            this.returnType = returnType;
        }

        public void setParameters(BaanSqlQueryParameterSpec[] params) {
            parameters = params == null ? new BaanSqlQueryParameterSpec[0] : params;
        }
    }

    /** A :placeholder of a query, its server type and the "table.field" it belongs to (or null). */
    public static class BaanSqlQueryParameterSpec {
        final String name;
        final String baanType;
        final String column;

        public BaanSqlQueryParameterSpec(String name, String baanType, String column) {
            this.name = name;
            this.baanType = baanType;
            this.column = column;
        }
    }

    public static class BaanSqlQueryReturnTypeSpec {
        final Class rowClass;

        public BaanSqlQueryReturnTypeSpec(Class rowClass) {
            this.rowClass = rowClass;
        }
    }

    /** The rows of one table, with the child queries whose rows go under each of them. */
    public static class BaanSqlQueryLayoutSpec {
        final String tableName;
        BaanSqlQuerySubLayoutSpec[] subLayouts = new BaanSqlQuerySubLayoutSpec[0];

        public BaanSqlQueryLayoutSpec(String tableName, boolean flag) {
            this.tableName = tableName;
        }

        public void setSubLayouts(BaanSqlQuerySubLayoutSpec[] subLayouts) {
            this.subLayouts = subLayouts;
        }
    }

    public static class BaanSqlQuerySubLayoutSpec {
        final BaanSqlQueryLayoutSpec layout;
        final BaanSqlQuerySpec query;

        public BaanSqlQuerySubLayoutSpec(BaanSqlQueryLayoutSpec layout, boolean b1, BaanSqlQuerySpec query,
                                         boolean b2, boolean b3) {
            this.layout = layout;
            this.query = query;
        }
    }

    /** A function parameter: a business object or a scalar, its scope, name, type and length. */
    static class ParameterSpec {
        final boolean isBusinessObject;
        final int scope;
        final String name;
        final String type;

        ParameterSpec(boolean isBusinessObject, int scope, String name, String type) {
            this.isBusinessObject = isBusinessObject;
            this.scope = scope;
            this.name = name;
            this.type = type;
        }
    }

    /** A server function whose reply is read into the result class. */
    public static class BaanDllCallSpec {
        final String library;
        final String function;
        final Class returnClass;
        ParameterSpec[] parameters = new ParameterSpec[0];

        public BaanDllCallSpec(String library, String function, Object baanReturnType, String returnParameter,
                               Class returnClass) {
            this.library = library;
            this.function = function;
            this.returnClass = returnClass;
        }

        public void setParameters(BaanDllCallParameterSpec[] params) {
            parameters = params == null ? new ParameterSpec[0] : params;
        }
    }

    public static class BaanDllCallParameterSpec extends ParameterSpec {
        public static final int BDCP_SCOPE_IN = 1;
        public static final int BDCP_SCOPE_OUT = 2;
        public static final int BDCP_SCOPE_INOUT = 3;

        public BaanDllCallParameterSpec(boolean isBusinessObject, int scope, String name, String type,
                                        Object length) {
            super(isBusinessObject, scope, name, type);
        }
    }

    /** A query answered by a server function: its reply elements become elementClass objects. */
    public static class QueryByDllSpec {
        final String library;
        final String function;
        final Class elementClass;
        ParameterSpec[] parameters = new ParameterSpec[0];

        public QueryByDllSpec(String name, String library, String function, Object alwaysNull,
                              String returnParameter, Class elementClass) {
            this.library = library;
            this.function = function;
            this.elementClass = elementClass;
        }

        public void setParameters(QueryByDllParameterSpec[] params) {
            parameters = params == null ? new ParameterSpec[0] : params;
        }
    }

    public static class QueryByDllParameterSpec extends ParameterSpec {
        public static final int QBDP_SCOPE_IN = 1;

        public QueryByDllParameterSpec(boolean isBusinessObject, int scope, String name, String type,
                                       String length) {
            super(isBusinessObject, scope, name, type);
        }
    }

    /** Calls the manager's public method of the metadata's name with the arguments as given. */
    static final class ManagerMethodAdapter implements IMethodImplementationAdapter {
        private final Class managerClass;

        ManagerMethodAdapter(Class managerClass) {
            this.managerClass = managerClass;
        }

        public Object invoke(String methodName, Object target, Object[] args) throws Exception {
            for (Method m : managerClass.getMethods()) {
                if (m.getName().equals(methodName) && m.getParameterCount() == args.length) {
                    try {
                        return m.invoke(target, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
                    }
                }
            }
            throw new NoSuchMethodException(managerClass.getName() + "." + methodName);
        }
    }
}
