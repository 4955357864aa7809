/*
 * Builds an in-memory log, writes it to the file given as the first argument, then reads it back
 * and prints the log, each action and each of its contexts, indented by level. Saving and loading
 * use separate resource sets, so the printed objects come from the file rather than from memory.
 */
package ralnerex.example;

import java.io.IOException;

import ralnerex.Action;
import ralnerex.Context;
import ralnerex.ModelLog;
import ralnerex.RalnerexFactory;
import ralnerex.RalnerexPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * The library's example: builds a log of two actions, saves it as XMI to the file named
 * on the command line, loads it back from that file and prints what it loaded.
 */
public class ModelLogExample {

	public static void main(String[] args) throws IOException {
		// Touching the package instance initializes and registers it, so loading can map the
		// file's namespace back to these classes.
		RalnerexPackage.eINSTANCE.eClass();
		// The resource factory is chosen by file extension, so the argument must end in .xmi for
		// this registration to apply.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		URI uri = URI.createFileURI(args[0]);

		RalnerexFactory factory = RalnerexFactory.eINSTANCE;
		ModelLog log = factory.createModelLog();
		log.setName("refactoring");
		log.setDate("2026-12-11");
		Action rename = factory.createAction();
		rename.setName("rename class");
		rename.getUsedContexts().add(context(factory, "ralnerex.Action"));
		Action move = factory.createAction();
		move.setName("move method");
		// Applied defaults to true, so only this action sets it; rename keeps the default.
		move.setApplied(false);
		move.getUsedContexts().add(context(factory, "ralnerex.ModelLog"));
		move.getUsedContexts().add(context(factory, "ralnerex.Context"));
		// Adding to the containment list makes the log each action's container, so actions and
		// their contexts are saved nested under the log.
		log.getAppliedActions().add(rename);
		log.getAppliedActions().add(move);

		Resource saved = new ResourceSetImpl().createResource(uri);
		saved.getContents().add(log);
		saved.save(null);
		System.out.println("Saved " + uri.toFileString());

		// A fresh resource set has no resource for this URI, so getResource with load true reads
		// the file.
		Resource loaded = new ResourceSetImpl().getResource(uri, true);
		// The root at index 0 is the log added before saving.
		ModelLog read = (ModelLog)loaded.getContents().get(0);
		System.out.println(read);
		for (Action action : read.getAppliedActions()) {
			System.out.println("  " + action);
			for (Context context : action.getUsedContexts()) {
				System.out.println("    " + context);
			}
		}
	}

	private static Context context(RalnerexFactory factory, String name) {
		Context context = factory.createContext();
		context.setName(name);
		return context;
	}

}
