/*
 * Tests the model classes end to end: package metadata, the factory, building and moving objects
 * between containers, reflective get, set, unset and isSet, change notifications, the type switch,
 * the adapter factory, an XMI round trip and the used-context bounds check. Two static helpers
 * build contexts and actions through one shared factory instance, and most tests start from them.
 * Each test builds its own objects, so the state tests share is the factory, the global package
 * and extension registries, and the per-test temporary folder.
 */
package ralnerex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import ralnerex.util.RalnerexAdapterFactory;
import ralnerex.util.RalnerexSwitch;

public class RalnerexTest {

	private static final RalnerexFactory FACTORY = RalnerexFactory.eINSTANCE;

	/**
	 * JUnit creates a new empty folder for each test and deletes it afterwards; only the XMI test
	 * writes into it.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private static Context context(String name) {
		Context context = FACTORY.createContext();
		context.setName(name);
		return context;
	}

	/**
	 * Each name becomes a new Context held by the action, and applied stays at its default true.
	 * With no names the action has no contexts, which the validation test uses as an invalid case.
	 */
	private static Action action(String name, String... contexts) {
		Action action = FACTORY.createAction();
		action.setName(name);
		for (String context : contexts) {
			action.getUsedContexts().add(context(context));
		}
		return action;
	}

	@Test
	public void packageRegistersItselfAndAgreesWithTheClasses() {
		// Finding the package in the global registry by its namespace URI shows that initializing
		// eINSTANCE registered it.
		assertSame(RalnerexPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage("http://nas.domain.ralnerex"));
		assertSame(RalnerexPackage.eINSTANCE, RalnerexPackage.Literals.ACTION.getEPackage());
		assertEquals(RalnerexPackage.ACTION, RalnerexPackage.Literals.ACTION.getClassifierID());
		assertEquals(RalnerexPackage.ACTION__USED_CONTEXTS, RalnerexPackage.Literals.ACTION__USED_CONTEXTS.getFeatureID());
		assertTrue(RalnerexPackage.Literals.ACTION__USED_CONTEXTS.isContainment());
		// Used contexts are bounded to one or two; the validation test depends on these bounds.
		assertEquals(1, RalnerexPackage.Literals.ACTION__USED_CONTEXTS.getLowerBound());
		assertEquals(2, RalnerexPackage.Literals.ACTION__USED_CONTEXTS.getUpperBound());
		assertTrue(RalnerexPackage.Literals.MODEL_LOG__APPLIED_ACTIONS.isContainment());
		// This matches APPLIED_EDEFAULT in ActionImpl, so a new action starts applied.
		assertEquals(Boolean.TRUE, RalnerexPackage.Literals.ACTION__APPLIED.getDefaultValue());
		assertSame(RalnerexPackage.Literals.CONTEXT, RalnerexPackage.Literals.CONTEXT__NAME.getEContainingClass());
	}

	/**
	 * Only the last line may throw. An earlier failed assertion raises AssertionError, which does
	 * not match, so the test fails. The test passes only if creating an Ecore class through this
	 * factory is refused.
	 */
	@Test(expected = IllegalArgumentException.class)
	public void factoryCreatesEachClassAndRefusesOthers() {
		assertTrue(FACTORY.createModelLog() instanceof ModelLog);
		assertTrue(FACTORY.createAction() instanceof Action);
		assertTrue(FACTORY.createContext() instanceof Context);
		assertSame(RalnerexPackage.Literals.MODEL_LOG, FACTORY.create(RalnerexPackage.Literals.MODEL_LOG).eClass());
		assertSame(RalnerexPackage.Literals.ACTION, FACTORY.create(RalnerexPackage.Literals.ACTION).eClass());
		assertSame(RalnerexPackage.Literals.CONTEXT, FACTORY.create(RalnerexPackage.Literals.CONTEXT).eClass());
		FACTORY.create(EcorePackage.Literals.EREFERENCE);
	}

	@Test
	public void buildAndEditALog() {
		ModelLog log = FACTORY.createModelLog();
		log.setName("log");
		log.setDate("2026-12-11");
		Action action = action("rename", "first");
		log.getAppliedActions().add(action);
		assertTrue(action.isApplied());
		action.setApplied(false);
		assertFalse(action.isApplied());
		// The text before the parentheses comes from the superclass and includes an identity hash,
		// so only the suffix is compared.
		assertTrue(log.toString().endsWith(" (name: log, date: 2026-12-11)"));
		assertTrue(action.toString().endsWith(" (name: rename, applied: false)"));
		assertTrue(action.getUsedContexts().get(0).toString().endsWith(" (name: first)"));
		// The copy follows containment, so the context is copied along with the action.
		Action copy = EcoreUtil.copy(action);
		assertEquals(1, copy.getUsedContexts().size());
		assertEquals("first", copy.getUsedContexts().get(0).getName());

		assertSame(log, action.eContainer());
		assertSame(action, action.getUsedContexts().get(0).eContainer());
		ModelLog other = FACTORY.createModelLog();
		// A contained object has one container, so adding the action here removes it from the
		// first log's list through eInverseRemove.
		other.getAppliedActions().add(action);
		assertTrue(log.getAppliedActions().isEmpty());
		assertSame(other, action.eContainer());
	}

	@Test
	public void reflectiveAccessThroughThePackageFeatures() {
		Action action = action("rename", "first");
		assertEquals("rename", action.eGet(RalnerexPackage.Literals.ACTION__NAME));
		assertSame(action.getUsedContexts(), action.eGet(RalnerexPackage.Literals.ACTION__USED_CONTEXTS));
		// eIsSet compares with the default, so an action still at true counts as unset.
		assertFalse(action.eIsSet(RalnerexPackage.Literals.ACTION__APPLIED));
		action.eSet(RalnerexPackage.Literals.ACTION__APPLIED, false);
		assertFalse(action.isApplied());
		assertTrue(action.eIsSet(RalnerexPackage.Literals.ACTION__APPLIED));
		// Unsetting calls setApplied with the default, which brings back true.
		action.eUnset(RalnerexPackage.Literals.ACTION__APPLIED);
		assertTrue(action.isApplied());
		assertFalse(action.eIsSet(RalnerexPackage.Literals.ACTION__APPLIED));

		ModelLog log = FACTORY.createModelLog();
		log.eSet(RalnerexPackage.Literals.MODEL_LOG__DATE, "2026-12-11");
		// eSet on a list clears it and adds all the given elements, which makes the log the
		// action's container.
		log.eSet(RalnerexPackage.Literals.MODEL_LOG__APPLIED_ACTIONS, List.of(action));
		assertEquals("2026-12-11", log.getDate());
		assertSame(log, action.eContainer());
		// Clearing the list detaches the action, so its container becomes null and the empty list
		// counts as unset.
		log.eUnset(RalnerexPackage.Literals.MODEL_LOG__APPLIED_ACTIONS);
		assertFalse(log.eIsSet(RalnerexPackage.Literals.MODEL_LOG__APPLIED_ACTIONS));
		assertNull(action.eContainer());

		Context context = context("first");
		// Unsetting writes the null default back through setName.
		context.eUnset(RalnerexPackage.Literals.CONTEXT__NAME);
		assertNull(context.eGet(RalnerexPackage.Literals.CONTEXT__NAME));
	}

	@Test
	public void adaptersAreToldOfEachSetAndAdd() {
		List<Notification> told = new ArrayList<Notification>();
		Adapter adapter = new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				told.add(notification);
			}
		};
		ModelLog log = FACTORY.createModelLog();
		Action action = FACTORY.createAction();
		Context context = FACTORY.createContext();
		// Adapters are attached before any change; changes made earlier would not be reported.
		log.eAdapters().add(adapter);
		action.eAdapters().add(adapter);
		context.eAdapters().add(adapter);

		log.setName("log");
		log.setDate("2026-12-11");
		log.getAppliedActions().add(action);
		action.setName("rename");
		action.setApplied(false);
		action.getUsedContexts().add(context);
		context.setName("first");

		// Each row gives notifier, feature, event type, old value and new value, in the order the
		// calls were made. Old values are null because name and date start at null and list
		// additions carry none. The applied row's old value is true because that is the default.
		Object[][] expected = {
			{log, RalnerexPackage.Literals.MODEL_LOG__NAME, Notification.SET, null, "log"},
			{log, RalnerexPackage.Literals.MODEL_LOG__DATE, Notification.SET, null, "2026-12-11"},
			{log, RalnerexPackage.Literals.MODEL_LOG__APPLIED_ACTIONS, Notification.ADD, null, action},
			{action, RalnerexPackage.Literals.ACTION__NAME, Notification.SET, null, "rename"},
			{action, RalnerexPackage.Literals.ACTION__APPLIED, Notification.SET, true, false},
			{action, RalnerexPackage.Literals.ACTION__USED_CONTEXTS, Notification.ADD, null, context},
			{context, RalnerexPackage.Literals.CONTEXT__NAME, Notification.SET, null, "first"},
		};
		// Checking the count first makes any extra or missing notification fail, not just a wrong
		// one.
		assertEquals(expected.length, told.size());
		for (int i = 0; i < expected.length; i++) {
			Notification notification = told.get(i);
			assertSame(expected[i][0], notification.getNotifier());
			assertSame(expected[i][1], notification.getFeature());
			assertEquals(expected[i][2], notification.getEventType());
			assertEquals(expected[i][3], notification.getOldValue());
			assertEquals(expected[i][4], notification.getNewValue());
		}
	}

	@Test
	public void switchReachesEachCaseAndTheDefault() {
		// Context has no override here, and the test expects it to reach defaultCase.
		RalnerexSwitch<String> names = new RalnerexSwitch<String>() {
			@Override
			public String caseModelLog(ModelLog object) {
				return "log";
			}
			@Override
			public String caseAction(Action object) {
				return "action";
			}
			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		assertEquals("log", names.doSwitch(FACTORY.createModelLog()));
		assertEquals("action", names.doSwitch(FACTORY.createAction()));
		assertEquals("default", names.doSwitch(FACTORY.createContext()));
		// An object from another package also lands in defaultCase.
		assertEquals("default", names.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
	}

	@Test
	public void adapterFactoryServesItsOwnPackage() {
		Adapter actionAdapter = new AdapterImpl();
		// Only the Action adapter is overridden, so a Context gets null from adapt.
		RalnerexAdapterFactory adapterFactory = new RalnerexAdapterFactory() {
			@Override
			public Adapter createActionAdapter() {
				return actionAdapter;
			}
		};
		Action action = FACTORY.createAction();
		assertTrue(adapterFactory.isFactoryForType(RalnerexPackage.eINSTANCE));
		assertTrue(adapterFactory.isFactoryForType(action));
		assertFalse(adapterFactory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(adapterFactory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		assertSame(actionAdapter, adapterFactory.adapt(action, RalnerexPackage.eINSTANCE));
		// adapt attaches the created adapter to the object as well as returning it.
		assertTrue(action.eAdapters().contains(actionAdapter));
		assertNull(adapterFactory.adapt(FACTORY.createContext(), RalnerexPackage.eINSTANCE));
	}

	@Test
	public void xmiSavesAndLoadsALog() throws Exception {
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		// The .xmi extension selects the factory registered on the line above.
		URI uri = URI.createFileURI(new File(folder.getRoot(), "log.xmi").getPath());
		ModelLog log = FACTORY.createModelLog();
		log.setName("log");
		log.setDate("2026-12-11");
		// This action is at the upper bound of two contexts and carries the non-default applied
		// value, so both must survive the round trip.
		Action skipped = action("move", "second", "third");
		skipped.setApplied(false);
		log.getAppliedActions().add(action("rename", "first"));
		log.getAppliedActions().add(skipped);
		Resource saved = new ResourceSetImpl().createResource(uri);
		saved.getContents().add(log);
		saved.save(null);

		// A new resource set forces a read from the file instead of returning the saved objects.
		ModelLog read = (ModelLog)new ResourceSetImpl().getResource(uri, true).getContents().get(0);
		assertEquals("log", read.getName());
		assertEquals("2026-12-11", read.getDate());
		assertEquals(2, read.getAppliedActions().size());
		Action first = read.getAppliedActions().get(0);
		Action second = read.getAppliedActions().get(1);
		assertEquals("rename", first.getName());
		assertTrue(first.isApplied());
		assertEquals("first", first.getUsedContexts().get(0).getName());
		assertFalse(second.isApplied());
		assertEquals(2, second.getUsedContexts().size());
		assertEquals("third", second.getUsedContexts().get(1).getName());
	}

	@Test
	public void diagnosticianHoldsUsedContextsToOneOrTwo() {
		// No contexts is below the lower bound of one and three exceeds the upper bound of two, so
		// both give ERROR, while two gives OK.
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(action("none")).getSeverity());
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(action("two", "first", "second")).getSeverity());
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(action("three", "first", "second", "third")).getSeverity());
	}

}
