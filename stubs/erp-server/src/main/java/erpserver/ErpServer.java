// Plain stand-in for the ERP server, written for this project.
// It answers framed XML requests (connect, SQL subset, function calls) from files in a data folder.
package erpserver;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/** Stand-in ERP server: one TCP connection per client, length-prefixed UTF-8 XML frames. */
public final class ErpServer implements AutoCloseable {
    private static final int MAX_FRAME = 64 * 1024 * 1024;

    private final Path dataDir;
    private final ServerSocket serverSocket;
    private final Set<Socket> clients = ConcurrentHashMap.newKeySet();
    private volatile boolean closed;

    private ErpServer(Path dataDir, ServerSocket serverSocket) {
        this.dataDir = dataDir;
        this.serverSocket = serverSocket;
    }

    /** Starts listening on 127.0.0.1:port (0 = any free port) and returns at once. */
    public static ErpServer start(Path dataDir, int port) throws IOException {
        ServerSocket socket = new ServerSocket();
        socket.setReuseAddress(true); // a restart may take the port of one just stopped
        socket.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 50);
        ErpServer server = new ErpServer(dataDir, socket);
        Thread acceptor = new Thread(server::acceptLoop, "erp-stand-in-accept");
        acceptor.setDaemon(true);
        acceptor.start();
        return server;
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    /** Stops listening and closes all open connections. */
    @Override
    public void close() {
        closed = true;
        closeQuietly(serverSocket);
        for (Socket client : clients) {
            closeQuietly(client);
        }
        clients.clear();
    }

    /** Usage: java -jar erp-server.jar DATA_DIR (port from system property erp.port, default 7300). */
    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: java [-Derp.port=N] -jar erp-server.jar DATA_DIR");
            System.exit(2);
        }
        Path dir = Path.of(args[0]);
        ErpServer server = start(dir, Integer.getInteger("erp.port", 7300));
        System.out.println("ERP stand-in listening on port " + server.getPort() + ", data " + dir);
        Thread.currentThread().join(); // keep running; the server threads are daemons
    }

    private void acceptLoop() {
        while (!closed) {
            try {
                Socket client = serverSocket.accept();
                clients.add(client);
                if (closed) {
                    closeQuietly(client);
                    return;
                }
                Thread worker = new Thread(() -> serve(client), "erp-stand-in-client");
                worker.setDaemon(true);
                worker.start();
            } catch (IOException e) {
                if (closed) {
                    return;
                }
            }
        }
    }

    /** Answers request frames on one connection until the client closes it. */
    private void serve(Socket client) {
        try (client) {
            DataInputStream in = new DataInputStream(client.getInputStream());
            DataOutputStream out = new DataOutputStream(client.getOutputStream());
            while (true) {
                int length;
                try {
                    length = in.readInt();
                } catch (EOFException e) {
                    return;
                }
                if (length < 0 || length > MAX_FRAME) {
                    return;
                }
                byte[] request = new byte[length];
                in.readFully(request);
                byte[] reply = handle(request);
                out.writeInt(reply.length);
                out.write(reply);
                out.flush();
            }
        } catch (IOException e) {
            // connection dropped or server closed
        } finally {
            clients.remove(client);
        }
    }

    /** Turns one request into one reply; every failure becomes an error reply. */
    byte[] handle(byte[] request) {
        Document out = newBuilder().newDocument();
        Element reply;
        try {
            Element req;
            try {
                req = newBuilder().parse(new ByteArrayInputStream(request)).getDocumentElement();
            } catch (SAXException e) {
                throw new IllegalArgumentException("malformed request: " + e.getMessage());
            }
            reply = out.createElement("reply");
            switch (req.getTagName()) {
                case "connect" -> { } // no sign-in check
                case "sql" -> runSql(req, out, reply);
                case "call" -> runCall(req, out, reply);
                default -> throw new IllegalArgumentException("unknown request " + req.getTagName());
            }
        } catch (Exception e) {
            reply = out.createElement("error");
            String message = e.getMessage();
            reply.setTextContent(message != null ? message : e.toString());
        }
        out.appendChild(reply);
        return toBytes(out);
    }

    private void runSql(Element req, Document out, Element reply) throws Exception {
        String text = null;
        Map<String, SqlQuery.Param> params = new LinkedHashMap<>();
        for (Element child : children(req, null)) {
            if (child.getTagName().equals("text")) {
                text = child.getTextContent();
            } else if (child.getTagName().equals("param")) {
                String column = child.hasAttribute("column") ? child.getAttribute("column") : null;
                params.put(child.getAttribute("name"), new SqlQuery.Param(child.getTextContent(), column));
            }
        }
        if (text == null) {
            throw new IllegalArgumentException("sql request without text");
        }
        SqlQuery query = SqlQuery.parse(text, params);
        query.run(loadTable(query.table()), loadDomains(), out, reply);
    }

    /** The domain constants' stored values, from DATA_DIR/domains.xml (an element per constant), if there. */
    private Map<String, String> loadDomains() throws Exception {
        Map<String, String> domains = new LinkedHashMap<>();
        Path file = dataDir.resolve("domains.xml");
        if (Files.isRegularFile(file)) {
            for (Element constant : children(newBuilder().parse(file.toFile()).getDocumentElement(), null)) {
                domains.put(constant.getTagName(), constant.getTextContent().trim());
            }
        }
        return domains;
    }

    private void runCall(Element req, Document out, Element reply) throws Exception {
        String function = req.getAttribute("function");
        List<Element> params = children(req, "param");
        if (function.equalsIgnoreCase("tmboinetlist.NetList")) {
            String table = null;
            for (Element p : params) {
                if (!isObject(p) && (table == null || p.getAttribute("name").equals("Table"))) {
                    table = p.getTextContent().trim();
                    if (p.getAttribute("name").equals("Table")) {
                        break;
                    }
                }
            }
            if (table == null) {
                throw new IllegalArgumentException("function " + function + " needs a Table parameter");
            }
            for (Element row : loadRows(table)) {
                reply.appendChild(out.importNode(row, true));
            }
            return;
        }
        Path file = dataFile(function, "function");
        if (!Files.isRegularFile(file)) {
            throw new IllegalArgumentException("no stored reply for function " + function);
        }
        for (Element child : children(newBuilder().parse(file.toFile()).getDocumentElement(), null)) {
            reply.appendChild(out.importNode(child, true));
        }
        // In-out objects go back as received, replacing a stored child of the same name.
        for (Element p : params) {
            if (!isObject(p) || !p.getAttribute("scope").equals("inout")) {
                continue;
            }
            List<Element> objects = children(p, null);
            if (objects.isEmpty()) {
                continue;
            }
            Node copy = out.importNode(objects.get(0), true);
            List<Element> same = children(reply, objects.get(0).getTagName());
            if (same.isEmpty()) {
                reply.appendChild(copy);
            } else {
                reply.replaceChild(copy, same.get(0));
            }
        }
    }

    /** Reads the rows of table T from DATA_DIR/T.xml (fresh on every call). */
    private List<Element> loadRows(String table) throws Exception {
        return children(loadTable(table), table);
    }

    /** The document element of DATA_DIR/T.xml: its rows, and the index columns it may name. */
    private Element loadTable(String table) throws Exception {
        Path file = dataFile(table, "table");
        if (!Files.isRegularFile(file)) {
            throw new IllegalArgumentException("table " + table + " not found");
        }
        return newBuilder().parse(file.toFile()).getDocumentElement();
    }

    private Path dataFile(String name, String kind) {
        if (name.isEmpty() || name.startsWith(".") || name.contains("/") || name.contains("\\")) {
            throw new IllegalArgumentException("bad " + kind + " name '" + name + "'");
        }
        return dataDir.resolve(name + ".xml");
    }

    private static boolean isObject(Element param) {
        return param.getAttribute("object").equals("true");
    }

    /** Child elements of a parent, all or only those with the given tag name. */
    static List<Element> children(Element parent, String tag) {
        List<Element> result = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element e && (tag == null || e.getTagName().equals(tag))) {
                result.add(e);
            }
        }
        return result;
    }

    private static DocumentBuilder newBuilder() {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            DocumentBuilder builder = factory.newDocumentBuilder();
            builder.setErrorHandler(new DefaultHandler()); // throw on fatal errors, print nothing
            return builder;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] toBytes(Document doc) {
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            transformer.transform(new DOMSource(doc), new StreamResult(bytes));
            return bytes.toByteArray();
        } catch (Exception e) {
            return "<error>cannot write reply</error>".getBytes(StandardCharsets.UTF_8);
        }
    }

    private static void closeQuietly(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception e) {
            // ignore
        }
    }
}
