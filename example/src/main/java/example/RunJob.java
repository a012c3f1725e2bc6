/*
 * Command-line entry that drives a manager class reflectively. main checks the arguments, resolves
 * the method by name and argument count from retrieveMetadata, converts each text argument through
 * convert, invokes the method on a fresh manager instance and hands the result to print. Exit
 * status 2 marks a usage problem: too few arguments, an unknown method or a wrong argument count.
 * Exit status 1 marks an InvocationTargetException or BoiException raised while creating the
 * manager, invoking the method or running queued queries. convert builds primal parameters through
 * BusinessObject.PrimalVal and reads any other parameter as XML, and print recurses through arrays
 * of iterators.
 */
package example;

import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.Iterator;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;
import java.lang.reflect.InvocationTargetException;

/**
 * Does the part of a host that loads these classes: finds a manager method in the manager's
 * metadata, turns each argument into the declared parameter type (a business object is given as
 * XML), invokes the method through its adapter and prints every business object that comes back.
 *
 * usage: java [-Derp.port=N] -jar example.jar MANAGER_CLASS METHOD [ARG...]
 */
public final class RunJob {
    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: java [-Derp.port=N] -jar example.jar MANAGER_CLASS METHOD [ARG...]");
            System.exit(2);
        }
        // A wrong class name throws ClassNotFoundException out of main; retrieveMetadata is then
        // called as a static method, with a null target.
        Class<?> managerClass = Class.forName(args[0]);
        IManagerMetadata metadata = (IManagerMetadata) managerClass.getMethod("retrieveMetadata").invoke(null);
        // The first match by name is kept as a fallback when no same-named method has the right
        // parameter count, so the count check below can still report the mismatch.
        IMethodMetadata method = metadata.getMethod(args[1]);
        for (IMethodMetadata m : metadata.getMethods()) { // of two methods of one name, the one that takes these arguments
            if (m.getName().equals(args[1]) && m.getParameters().length == args.length - 2) {
                method = m;
                break;
            }
        }
        if (method == null) {
            System.err.println(args[0] + " has no method " + args[1]);
            System.exit(2);
        }
        IParameterMetadata[] parameters = method.getParameters();
        // Example: three arguments given for a two-parameter method print "METHOD takes 2
        // arguments" and exit with 2.
        if (parameters.length != args.length - 2) {
            System.err.println(args[1] + " takes " + parameters.length + " arguments");
            System.exit(2);
        }
        Object[] values = new Object[parameters.length];
        for (int i = 0; i < values.length; i++) {
            // args[0] and args[1] are the class and method names, so parameter i takes args[i +
            // 2].
            values[i] = convert(args[i + 2], parameters[i].getType());
        }
        try {
            BusinessObjectManager manager = (BusinessObjectManager) managerClass.getConstructor().newInstance();
            Object result = method.invoke(manager, values);
            // A null result is treated as a queued query only when the metadata declares no
            // result; a null from a method that declares a result is printed as "null".
            if (result == null && method.getResult() == null) {
                // an add... method queued its query: run the queue
                result = manager.executeQueries();
            }
            print(result);
        } catch (InvocationTargetException | BoiException e) {
            // InvocationTargetException wraps the exception thrown by the invoked code, so its
            // cause is reported; a BoiException is reported as it is.
            Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
            System.err.println(cause.getClass().getSimpleName() + ": " + cause.getMessage());
            System.exit(1);
        }
    }

    /**
     * type is either IPrimalObjectMetadata for a primal parameter, or an object whose string form
     * is the name of the business object class to load and read the XML into; a BoiException from
     * that read escapes main, since this runs outside the try.
     */
    private static Object convert(String text, Object type) throws Exception {
        if (!(type instanceof IPrimalObjectMetadata)) {
            return BusinessObject.fromXml(text, Class.forName(String.valueOf(type)));
        }
        BusinessObject.PrimalVal value = BusinessObject.PrimalVal.of(text);
        switch (((IPrimalObjectMetadata) type).getClassName()) {
            case "int": return value.getInt();
            case "short": return value.getShort();
            case "double": return value.getDouble();
            case "float": return value.getFloat();
            case "boolean": return value.getBoolean();
            case "java.util.Date": return value.getDate();
            // Primal class names not listed above, such as java.lang.String, receive the raw
            // argument text unchanged.
            default: return text;
        }
    }

    private static void print(Object result) {
        // Checked before Iterator so that a result holding several iterators prints each one in
        // turn, recursing into the branch below.
        if (result instanceof Iterator[]) {
            for (Iterator it : (Iterator[]) result) {
                print(it);
            }
        } else if (result instanceof Iterator) {
            Iterator it = (Iterator) result;
            while (it.hasNext()) {
                // Each element is printed as its own XML, one after another in iterator order.
                System.out.println(it.next().toXml());
            }
        } else if (result instanceof BusinessObject) {
            System.out.println(((BusinessObject) result).toXml());
        } else {
            System.out.println(result);
        }
    }
}
