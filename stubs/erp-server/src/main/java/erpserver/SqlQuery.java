// Plain stand-in for the ERP server, written for this project.
// Parses and runs the small SQL subset the stand-in understands, against one table's rows.
package erpserver;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** A parsed query: select columns from tables [where ...] [order by ...] [as set with N rows]. */
final class SqlQuery {
    /** A query parameter: its text value and the column it belongs to (may be null). */
    record Param(String value, String column) { }

    /** Tokens: quoted string, :param, number, word (t.col, t.*, enum.value), symbol. */
    private static final Pattern TOKEN = Pattern.compile("\\s*(\"(?:[^\"]|\"\")*\"|'(?:[^']|'')*'|:\\w+|-?\\d+(?:\\.\\d+)?"
            + "|[A-Za-z_]\\w*(?:\\.\\w+)*(?:\\.\\*)?|<=|>=|<>|!=|[=<>(){},*+])");
    private static final String END = "";

    /** Operand kinds: column of the first table, column of another table, constant, enum, tuple, sum. */
    private enum Kind { COLUMN, OTHER, CONST, ENUM, TUPLE, SUM }

    /** An operand; for a constant taken from a param, column is the param's field (or null). */
    private record Operand(Kind kind, String text, String column, List<Operand> items) {
        /** Value for a row, or null when it can't be evaluated. */
        String value(Map<String, String> row) {
            return kind == Kind.COLUMN ? row.getOrDefault(text, "") : kind == Kind.CONST ? text : null;
        }

        boolean isIndex() {
            return kind == Kind.COLUMN && isIndexName(text);
        }

        List<Operand> asTuple() {
            return kind == Kind.TUPLE ? items : List.of(this);
        }
    }

    /** A selected column: field "*" means all columns; first = of the first table. */
    private record Column(boolean first, String field, String name) { }

    private final List<String> tokens = new ArrayList<>();
    private final Map<String, Param> params;
    private int pos;

    private String table;
    private final Map<String, Boolean> qualifiers = new HashMap<>(); // name or alias -> is first table
    private final List<Column> columns = new ArrayList<>();
    private Predicate<Map<String, String>> where = row -> true;
    private Comparator<Map<String, String>> order = (a, b) -> 0;
    private int limit = -1;
    private Map<String, List<String>> indexes = Map.of(); // _indexN -> its columns, as the table's file names them
    private Map<String, String> domains = Map.of(); // domain constant -> its stored value

    private SqlQuery(String text, Map<String, Param> params) {
        this.params = params;
        Matcher m = TOKEN.matcher(text);
        int at = 0;
        while (!text.substring(at).isBlank()) {
            if (!m.region(at, text.length()).lookingAt()) {
                throw error("unexpected character '" + text.substring(at).strip().charAt(0) + "'");
            }
            tokens.add(m.group(1));
            at = m.end();
        }
        tokens.add(END);
    }

    /** Parses the query text; throws IllegalArgumentException naming the problem. */
    static SqlQuery parse(String text, Map<String, Param> params) {
        SqlQuery q = new SqlQuery(text, params);
        q.parseQuery();
        return q;
    }

    /** The first table after "from": the one queried. */
    String table() {
        return table;
    }

    /**
     * Filters, sorts and limits the table's rows, and appends the selected columns to reply. The table's
     * document element may name its index columns (_index1="col,col"); domains gives constants their values.
     */
    void run(Element tableFile, Map<String, String> domains, Document out, Element reply) {
        this.domains = domains;
        indexes = new HashMap<>();
        for (int i = 0; i < tableFile.getAttributes().getLength(); i++) {
            String name = tableFile.getAttributes().item(i).getNodeName();
            if (isIndexName(name)) {
                indexes.put(name.toLowerCase(), List.of(tableFile.getAttribute(name).trim().split("\\s*,\\s*")));
            }
        }
        List<Element> rows = ErpServer.children(tableFile, table);
        Map<Element, Map<String, String>> values = new IdentityHashMap<>();
        List<Element> kept = new ArrayList<>();
        for (Element row : rows) {
            Map<String, String> map = new LinkedHashMap<>();
            for (Element col : ErpServer.children(row, null)) {
                map.put(col.getTagName(), col.getTextContent());
            }
            values.put(row, map);
            if (where.test(map)) {
                kept.add(row);
            }
        }
        kept.sort(Comparator.comparing(values::get, order)); // stable
        Set<String> firstNames = new HashSet<>(); // names a first-table column gives every row; "*" gives the row's own
        columns.stream().filter(Column::first).forEach(c -> firstNames.add(c.name()));
        for (Element row : limit >= 0 && kept.size() > limit ? kept.subList(0, limit) : kept) {
            Element result = out.createElement(table);
            for (Column c : columns) {
                if (!c.first() && (firstNames.contains(c.name())
                        || firstNames.contains("*") && values.get(row).containsKey(c.name()))) {
                    continue; // a first-table column already gives the row this name
                }
                if (!c.field().equals("*")) {
                    Element col = out.createElement(c.name());
                    col.setTextContent(c.first() ? values.get(row).getOrDefault(c.field(), "") : "");
                    result.appendChild(col);
                } else if (c.first()) {
                    ErpServer.children(row, null).forEach(col -> result.appendChild(out.importNode(col, true)));
                }
            }
            reply.appendChild(result);
        }
    }

    // ---- parsing ----

    private void parseQuery() {
        expect("select");
        int selectStart = pos;
        while (!isWord("from")) {
            if (next().equals(END)) {
                throw error("missing 'from'");
            }
        }
        int selectEnd = pos++;
        do { // tables, each with an optional alias
            String name = word("table name");
            String alias = isWordToken(peek()) && !isWord("where") && !isWord("order") && !isWord("as") ? next() : null;
            for (String q : alias == null ? List.of(name) : List.of(name, alias)) {
                if (table == null) {
                    qualifiers.put(q, true);
                } else {
                    qualifiers.putIfAbsent(q, false);
                }
            }
            table = table == null ? name : table;
        } while (accept(","));
        int afterTables = pos;
        pos = selectStart;
        parseColumns(selectEnd);
        pos = afterTables;
        if (accept("where")) {
            where = parseOr();
        }
        if (accept("order")) {
            expect("by");
            do {
                String[] ref = columnRef(word("order by column"));
                boolean desc = accept("desc");
                if (!desc) {
                    accept("asc");
                }
                if (Boolean.TRUE.equals(qualifiers.get(ref[0]))) { // an index unnamed by the table's file: passed over
                    boolean index = isIndexName(ref[1]);
                    Comparator<Map<String, String>> c = (a, b) -> {
                        for (String f : index ? indexes.getOrDefault(ref[1].toLowerCase(), List.of()) : List.of(ref[1])) {
                            int r = compare(a.getOrDefault(f, ""), b.getOrDefault(f, ""));
                            if (r != 0) {
                                return r;
                            }
                        }
                        return 0;
                    };
                    order = order.thenComparing(desc ? c.reversed() : c);
                }
            } while (accept(","));
        }
        if (accept("as")) {
            expect("set");
            expect("with");
            String n = next();
            if (!n.matches("\\d+")) {
                throw error("expected a row count after 'as set with', got '" + n + "'");
            }
            limit = Integer.parseInt(n);
            expect("rows");
        }
        if (!peek().equals(END)) {
            throw error("unexpected '" + peek() + "'");
        }
    }

    private void parseColumns(int end) {
        while (pos < end) {
            String t = next();
            if (t.equals("*")) {
                columns.add(new Column(true, "*", "*"));
            } else if (isWordToken(t)) {
                String[] ref = columnRef(t);
                Boolean first = qualifiers.get(ref[0]);
                if (first == null) {
                    throw error("unknown table '" + ref[0] + "' in column " + t);
                }
                String name = pos < end && peek().startsWith(":") ? next().substring(1) : ref[1];
                columns.add(new Column(first, ref[1], name));
            } else {
                throw error("unexpected '" + t + "' in column list");
            }
            if (pos < end && !accept(",")) {
                throw error("expected ',' in column list, got '" + peek() + "'");
            }
        }
        if (columns.isEmpty()) {
            throw error("no columns selected");
        }
    }

    private Predicate<Map<String, String>> parseOr() {
        Predicate<Map<String, String>> left = parseAnd();
        while (accept("or")) {
            left = left.or(parseAnd());
        }
        return left;
    }

    private Predicate<Map<String, String>> parseAnd() {
        Predicate<Map<String, String>> left = parsePrimary();
        while (accept("and")) {
            left = left.and(parsePrimary());
        }
        return left;
    }

    private Predicate<Map<String, String>> parsePrimary() {
        if (accept("(")) {
            Predicate<Map<String, String>> c = parseOr();
            expect(")");
            return c;
        }
        if (isWord("not") || isWord("exists")) { // subquery on other tables: passed over
            accept("not");
            expect("exists");
            expect("(");
            for (int depth = 1; depth > 0; ) {
                String t = next();
                if (t.equals(END)) {
                    throw error("missing ')' after 'exists'");
                }
                depth += t.equals("(") ? 1 : t.equals(")") ? -1 : 0;
            }
            return row -> true;
        }
        Operand left = parseOperand();
        if (accept("refers")) { // reference to another table: passed over
            expect("to");
            word("table after 'refers to'");
            if (accept("unref")) {
                word("'clear' or 'skip' after 'unref'");
            }
            return row -> true;
        }
        if (accept("inrange") || accept("between")) {
            Operand from = parseOperand();
            expect("and");
            Operand to = parseOperand();
            if (left.isIndex()) { // composite key range
                List<Operand> lo = from.asTuple();
                List<Operand> hi = to.asTuple().subList(0, Math.min(lo.size(), to.asTuple().size()));
                return row -> compareKey(row, left.text(), lo, lo) >= 0 && compareKey(row, left.text(), hi, lo) <= 0;
            }
            return row -> {
                String v = value(left, row);
                String a = value(from, row);
                String b = value(to, row);
                return v == null || a == null || b == null || compare(v, a) >= 0 && compare(v, b) <= 0;
            };
        }
        String op = next();
        if (!op.matches("=|<>|!=|<|<=|>|>=")) {
            throw error("expected a comparison, got '" + (op.equals(END) ? "end of query" : op) + "'");
        }
        Operand right = parseOperand();
        if (left.isIndex()) { // exact or compared key
            List<Operand> key = right.asTuple();
            return row -> test(op, compareKey(row, left.text(), key, key));
        }
        return row -> {
            String a = value(left, row);
            String b = value(right, row);
            return a == null || b == null || test(op, compare(a, b)); // not evaluable: passed over
        };
    }

    /** A term, or terms joined by '+'. */
    private Operand parseOperand() {
        Operand first = parseTerm();
        if (!peek().equals("+")) {
            return first;
        }
        List<Operand> terms = new ArrayList<>(List.of(first));
        while (accept("+")) {
            terms.add(parseTerm());
        }
        return new Operand(Kind.SUM, null, null, terms);
    }

    private Operand parseTerm() {
        String t = next();
        if (t.startsWith(":")) {
            Param p = params.get(t.substring(1));
            if (p == null) {
                throw error("unknown parameter " + t);
            }
            String col = p.column() == null || p.column().isBlank() ? null : p.column().trim();
            return new Operand(Kind.CONST, p.value(), col == null ? null : col.substring(col.lastIndexOf('.') + 1), null);
        }
        if (t.startsWith("\"") || t.startsWith("'")) {
            String q = t.substring(0, 1);
            return new Operand(Kind.CONST, t.substring(1, t.length() - 1).replace(q + q, q), null, null);
        }
        if (t.matches("-?\\d.*")) {
            return new Operand(Kind.CONST, t, null, null);
        }
        if (t.equals("{")) {
            List<Operand> items = new ArrayList<>();
            do {
                items.add(parseOperand());
            } while (accept(","));
            expect("}");
            return new Operand(Kind.TUPLE, null, null, items);
        }
        if (!isWordToken(t)) {
            throw error("unexpected '" + (t.equals(END) ? "end of query" : t) + "'");
        }
        String[] ref = columnRef(t);
        Boolean first = qualifiers.get(ref[0]);
        if (first == null || ref[1].contains(".")) { // e.g. tcyesno.yes: a domain constant
            return new Operand(Kind.ENUM, t, null, null);
        }
        return new Operand(first ? Kind.COLUMN : Kind.OTHER, ref[1], null, null);
    }

    /** Splits "table.field" (or a bare field of the first table) into qualifier and field. */
    private String[] columnRef(String text) {
        int dot = text.indexOf('.');
        return dot < 0 ? new String[] {table, text} : new String[] {text.substring(0, dot), text.substring(dot + 1)};
    }

    // ---- comparing ----

    /**
     * Compares the row's key with the key values position by position. The key's columns are those the table's
     * file names for the index, else the param columns of keyOf; positions with no column or no value are skipped.
     */
    private int compareKey(Map<String, String> row, String index, List<Operand> values, List<Operand> keyOf) {
        List<String> named = indexes.get(index.toLowerCase());
        for (int i = 0; i < values.size() && (named == null || i < named.size()); i++) {
            String field = named != null ? named.get(i) : keyOf.get(i).column();
            String v = field == null ? null : value(values.get(i), row);
            int c = v == null ? 0 : compare(row.getOrDefault(field, ""), v);
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    /** An operand's value for a row: a domain constant's from domains; null when it can't be evaluated. */
    private String value(Operand o, Map<String, String> row) {
        if (o.kind() == Kind.SUM) { // a + b + ...: evaluable when every term is a number
            BigDecimal sum = BigDecimal.ZERO;
            for (Operand term : o.items()) {
                String v = value(term, row);
                BigDecimal n = v == null ? null : number(v);
                if (n == null) {
                    return null;
                }
                sum = sum.add(n);
            }
            return sum.toPlainString();
        }
        return o.kind() == Kind.ENUM ? domains.get(o.text()) : o.value(row);
    }

    /** Numeric comparison when both sides are numbers, else string comparison. */
    static int compare(String a, String b) {
        BigDecimal x = number(a);
        BigDecimal y = number(b);
        return x != null && y != null ? x.compareTo(y) : a.compareTo(b);
    }

    private static BigDecimal number(String s) {
        String t = s.trim();
        return t.matches("[-+]?(\\d+(\\.\\d*)?|\\.\\d+)") ? new BigDecimal(t) : null;
    }

    private static boolean test(String op, int c) {
        return switch (op) {
            case "=" -> c == 0;
            case "<>", "!=" -> c != 0;
            case "<" -> c < 0;
            case "<=" -> c <= 0;
            case ">" -> c > 0;
            default -> c >= 0;
        };
    }

    // ---- tokens ----

    private static boolean isIndexName(String field) {
        return field.toLowerCase().matches("_index\\d+");
    }

    private static boolean isWordToken(String t) {
        return !t.isEmpty() && (Character.isLetter(t.charAt(0)) || t.charAt(0) == '_');
    }

    private String peek() {
        return tokens.get(pos);
    }

    private String next() {
        String t = tokens.get(pos);
        pos = Math.min(pos + 1, tokens.size() - 1);
        return t;
    }

    private boolean isWord(String word) {
        return isWordToken(peek()) && peek().equalsIgnoreCase(word);
    }

    /** Takes the next token if it is the given keyword (any case) or symbol. */
    private boolean accept(String token) {
        if (isWord(token) || peek().equals(token)) {
            next();
            return true;
        }
        return false;
    }

    private void expect(String token) {
        if (!accept(token)) {
            throw error("expected '" + token + "', got '" + (peek().equals(END) ? "end of query" : peek()) + "'");
        }
    }

    private String word(String what) {
        if (!isWordToken(peek())) {
            throw error("expected " + what + ", got '" + (peek().equals(END) ? "end of query" : peek()) + "'");
        }
        return next();
    }

    private static IllegalArgumentException error(String message) {
        return new IllegalArgumentException("SQL: " + message);
    }
}
