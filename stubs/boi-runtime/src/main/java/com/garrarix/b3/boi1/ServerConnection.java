/*
 * Replaces outside code: the business-object runtime that the generated classes extend is not in
 * this repository; this is a small working replacement written from its callers.
 */
package com.garrarix.b3.boi1;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * One connection to the ERP server. Host and port come from the system properties erp.host and
 * erp.port (localhost:7300 by default). Each request and reply is an XML document sent as a
 * 4-byte length followed by its UTF-8 bytes.
 */
final class ServerConnection {
    private final Socket socket;
    private final DataInputStream in;
    private final DataOutputStream out;

    ServerConnection(String user, String password) throws BoiException {
        String host = System.getProperty("erp.host", "localhost");
        int port = Integer.getInteger("erp.port", 7300);
        try {
            socket = new Socket(host, port);
            in = new DataInputStream(socket.getInputStream());
            out = new DataOutputStream(socket.getOutputStream());
        } catch (IOException e) {
            throw new BoiException("cannot connect to the ERP server at " + host + ":" + port, e);
        }
        Element connect = newDocument().createElement("connect");
        connect.setAttribute("user", String.valueOf(user));
        connect.setAttribute("password", String.valueOf(password));
        request(connect);
    }

    /** Sends one request and returns the reply's document element; an error reply raises BoiApplicationException. */
    synchronized Element request(Element request) throws BoiException {
        Element reply;
        try {
            byte[] bytes = toXml(request).getBytes(StandardCharsets.UTF_8);
            out.writeInt(bytes.length);
            out.write(bytes);
            out.flush();
            byte[] answer = new byte[in.readInt()];
            in.readFully(answer);
            reply = parse(answer);
        } catch (IOException e) {
            throw new BoiException("the connection to the ERP server failed", e);
        } catch (SAXException e) {
            throw new BoiException("the ERP server's reply cannot be read", e);
        }
        if ("error".equals(reply.getTagName())) {
            throw new BoiApplicationException(reply.getTextContent());
        }
        return reply;
    }

    static Document newDocument() {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Element parse(byte[] xml) throws SAXException, IOException {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml)).getDocumentElement();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    static String toXml(Node node) {
        try {
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter w = new StringWriter();
            t.transform(new DOMSource(node), new StreamResult(w));
            return w.toString();
        } catch (TransformerException e) {
            throw new IllegalStateException(e);
        }
    }
}
