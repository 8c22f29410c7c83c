/*
 * Supplies the content-assist callbacks that the Xtext editor looks up by name when the user asks
 * for completions in an aspect-language document. There are two families: completeRule_Feature
 * methods, reached for a grammar assignment, and complete_Rule methods, reached for a rule call.
 * Each non-empty assignment method casts the assignment's terminal. A RuleCall goes to
 * completeRuleCall, which dispatches to the complete_Rule method of the called rule. A
 * CrossReference goes to lookupCrossReference, which offers the candidate objects in scope. Every
 * complete_Rule method here has an empty body, so proposals come from cross-reference lookups and
 * from overriding code. No fields are declared, so calls share no state.
 */
package midafen.develop.al.ui.contentassist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.common.ui.contentassist.TerminalsProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

/**
 * Represents a generated, default implementation of superclass {@link TerminalsProposalProvider}.
 * To override a method, prepare a similar method in a subclass with the appropriate parameters.
 * The signature has to fit the assignment or rule call it is overridden for.
 * 
 */
@SuppressWarnings("restriction")
public abstract class AbstractAspectLangProposalProvider extends TerminalsProposalProvider {

	/**
	 * Xtext finds this method by reflection from its name: "complete", the rule name, an
	 * underscore and the capitalised feature name. A method whose name no longer matches the
	 * grammar is not called. The cast holds only while the assignment's terminal is a rule call;
	 * any other terminal type makes the cast throw ClassCastException.
	 */
	public void completeAspectModel_Name(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * completeRuleCall reads the called rule's name from the terminal and invokes complete_ plus
	 * that name. For example, if the terminal calls rule Import, control reaches complete_Import
	 * below, whose empty body adds nothing. Imports then get no proposals unless that method is
	 * overridden.
	 */
	public void completeAspectModel_Imports(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The model argument is not passed on here. completeRuleCall needs only the RuleCall, the
	 * context and the acceptor, so overriding code that wants the surrounding object must read it
	 * from this parameter itself.
	 */
	public void completeAspectModel_Sources(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Same delegation as the other rule-call features: the proposals offered for advices depend
	 * entirely on the complete_ method of whichever rule the terminal calls.
	 */
	public void completeAspectModel_Advices(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Pointcuts follow the same route; overriding this method replaces the dispatch, so an
	 * override that still wants the rule-level proposals must call completeRuleCall itself.
	 */
	public void completeAspectModel_Pointcuts(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Aspects are completed by dispatching on the called rule; with the empty rule methods below,
	 * this path yields no proposals on its own.
	 */
	public void completeAspectModel_Aspects(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The imported namespace is a rule-call terminal here, not a cross-reference. Existing
	 * elements are therefore not looked up; only the called rule's complete_ method can
	 * contribute.
	 */
	public void completeImport_ImportedNamespace(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The handler feature delegates through completeRuleCall; the cast to RuleCall fails if the
	 * grammar makes this terminal a cross-reference.
	 */
	public void completeApplicationModel_Handler(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Name features are typically free text, and the rule-call dispatch here reaches only empty
	 * methods in this class, so nothing is proposed for the name.
	 */
	public void completeApplicationModel_Name(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The model feature of an application model is handled as a rule call, unlike Pointcut_Model
	 * further down, which looks up a cross-reference.
	 */
	public void completeApplicationModel_Model(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The trace model follows the same rule-call route as the model feature just above.
	 */
	public void completeApplicationModel_TraceModel(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The terminal is cast to CrossReference and passed to lookupCrossReference. That method
	 * gathers the objects the scope makes visible for the referenced type and hands a proposal for
	 * each to the acceptor. Here they are candidates for the aspect's pointcut. The cast fails if
	 * the terminal is not a cross-reference.
	 */
	public void completeAspect_Pointcut(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The aspect's advices are completed through the called rule, not by listing existing advices;
	 * only the cross-reference features in this class do such lookups.
	 */
	public void completeAspect_Advices(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Offers the existing advice objects in scope as candidates, via lookupCrossReference. This is
	 * one of the features that produce proposals without any override.
	 */
	public void completeUtilizeAdvice_Advice(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Parameter assignments of a utilised advice dispatch to the called rule's complete_ method,
	 * which in this class is empty.
	 */
	public void completeUtilizeAdvice_ParameterAssignments(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Same rule-call delegation as the other name features; overriding it is the place to suggest
	 * advice names.
	 */
	public void completeAdvice_Name(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Parameter declarations go through the called rule. If that rule is
	 * AdviceParameterDeclaration, complete_AdviceParameterDeclaration below is reached and adds
	 * nothing.
	 */
	public void completeAdvice_ParameterDeclarations(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Collectors dispatch the same way; if the called rule is Collector, the empty
	 * complete_Collector is the end point.
	 */
	public void completeAdvice_Collectors(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The declared parameter type goes through a rule call here, whereas TypeReference_Reference
	 * below uses a cross-reference lookup.
	 */
	public void completeAdviceParameterDeclaration_Type(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Parameter names dispatch to the called rule and get no proposals from this class.
	 */
	public void completeAdviceParameterDeclaration_Name(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The insertion point is a rule call. If it calls rule InsertionPoint, complete_InsertionPoint
	 * below is reached, and its empty body adds nothing.
	 */
	public void completeCollector_InsertionPoint(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Events inside a collector dispatch to the called rule's complete_ method, for example
	 * complete_Event if that rule is called.
	 */
	public void completeCollector_Events(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The event type is a cross-reference, so lookupCrossReference offers the type objects visible
	 * in scope at the cursor.
	 */
	public void completeEvent_Type(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Initializations of an event go through the called rule; their values are therefore not
	 * looked up here.
	 */
	public void completeEvent_Initializations(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The query of a reference value is a rule call; the query rule methods below are all empty.
	 */
	public void completeReferenceValue_Query(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Same as the query feature just above, but for the property part of a reference value.
	 */
	public void completeReferenceValue_Property(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The function of an internal function property dispatches to the called rule. If that rule is
	 * InternalFunction, complete_InternalFunction below is the end point.
	 */
	public void completeInternalFunctionProperty_Function(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Mirrors the internal-function feature above, for reflection properties;
	 * complete_ReflectionFunction is the likely end point if that rule is called.
	 */
	public void completeReflectionProperty_Function(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The parameter's declaration is a cross-reference, so the declarations visible in scope are
	 * offered through lookupCrossReference.
	 */
	public void completeAdviceParameter_Declaration(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The collection feature of an advice parameter goes through a rule call and yields no
	 * proposals from this class.
	 */
	public void completeAdviceParameter_Collection(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The annotation of a pointcut is completed via the called rule. Compare
	 * Annotation_Technologies below, which is a cross-reference lookup.
	 */
	public void completePointcut_Annotation(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Pointcut names use the same rule-call route as every other name feature here.
	 */
	public void completePointcut_Name(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The model a pointcut refers to is a cross-reference, so existing model objects in scope are
	 * proposed.
	 */
	public void completePointcut_Model(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The location feature dispatches to the called rule, which for a location query would be the
	 * empty complete_LocationQuery.
	 */
	public void completePointcut_Location(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The operation feature dispatches the same way; if it calls OperationQuery,
	 * complete_OperationQuery is reached.
	 */
	public void completePointcut_Operation(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Unlike its neighbours, the body is empty and no cast is made, so any terminal type is
	 * accepted and this feature contributes no proposals.
	 */
	public void completeAnnotation_Name(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	/**
	 * Technologies are a cross-reference, so lookupCrossReference proposes the technology objects
	 * in scope.
	 */
	public void completeAnnotation_Technologies(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The modifier of a location query is a rule call, while OperationQuery_Modifier and
	 * ParameterQuery_Modifier below are cross-references. A grammar change that swaps these kinds
	 * breaks the matching cast.
	 */
	public void completeLocationQuery_Modifier(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The node feature dispatches to the called rule, for instance complete_Node or one of the
	 * node variants below.
	 */
	public void completeLocationQuery_Node(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Specialization is completed through the called rule in the same way as the node feature.
	 */
	public void completeLocationQuery_Specialization(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Composition dispatches to the called rule; complete_CompositionQuery, if reached, adds
	 * nothing.
	 */
	public void completeLocationQuery_Composition(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Sub-queries of a composition go through the called rule, so nested queries get no proposals
	 * from this class.
	 */
	public void completeCompositionQuery_SubQueries(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The operation query's modifier is a cross-reference, so candidates come from scope, not from
	 * a fixed keyword set.
	 */
	public void completeOperationQuery_Modifier(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The return type is a rule call. If that rule is TypeReference, its own Context and Reference
	 * features later do the cross-reference lookups.
	 */
	public void completeOperationQuery_ReturnType(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Proposes the operations visible in scope for the referenced operation, via
	 * lookupCrossReference.
	 */
	public void completeOperationQuery_OperationReference(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Parameter queries dispatch to the called rule, ending at complete_ParameterQuery if that
	 * rule is called.
	 */
	public void completeOperationQuery_ParameterQueries(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Same cross-reference lookup as OperationQuery_Modifier, applied to a parameter query.
	 */
	public void completeParameterQuery_Modifier(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The type of a parameter query is a rule call, matching OperationQuery_ReturnType above.
	 */
	public void completeParameterQuery_Type(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Proposes the parameters visible in scope for the referenced parameter.
	 */
	public void completeParameterQuery_Parameter(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The node's constraint dispatches to the called rule, for example
	 * complete_PropertyConstraint, which is empty.
	 */
	public void completeNode_Constraint(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * A container node's container is a cross-reference, so the container objects in scope are
	 * offered.
	 */
	public void completeContainerNode_Container(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The logic feature is a rule call. If it calls LogicOperator, the empty
	 * complete_LogicOperator means no operator is proposed here.
	 */
	public void completePropertyConstraint_Logic(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The right side of a property constraint dispatches to the called rule and adds nothing in
	 * this class.
	 */
	public void completePropertyConstraint_Right(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The compare feature is a rule call. If it calls CompareOperator, the empty
	 * complete_CompareOperator is reached.
	 */
	public void completePropertyConstraintCompare_Compare(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Same as PropertyConstraint_Right, for the compare form of a constraint.
	 */
	public void completePropertyConstraintCompare_Right(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The location query inside a local query goes through the rule-call route, like
	 * Pointcut_Location.
	 */
	public void completeLocalQuery_LocationQuery(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The property of a local query dispatches to the called rule, for example complete_Property.
	 */
	public void completeLocalQuery_Property(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The typeof feature dispatches to the called rule; if that is Typeof, complete_Typeof below
	 * adds nothing.
	 */
	public void completeLocalQuery_Typeof(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The model property's reference is a cross-reference, so lookupCrossReference offers the
	 * referenced objects in scope.
	 */
	public void completeModelProperty_Reference(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Here the reference is a rule call, not a cross-reference, so no scope lookup happens for
	 * typeof references.
	 */
	public void completeTypeof_Reference(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Literal values dispatch to their terminal or data-type rule, for example complete_FLOAT,
	 * which is empty here.
	 */
	public void completeFloatLiteral_Value(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Integer literal values dispatch to the called rule. If that is INT, the empty complete_INT
	 * below is reached.
	 */
	public void completeIntLiteral_Value(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * String literal values dispatch the same way. Whatever STRING completion the superclass
	 * provides applies only if the called rule's method is not overridden with an empty body.
	 */
	public void completeStringLiteral_Value(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The context of a type reference is a cross-reference, so candidate context objects come from
	 * scope.
	 */
	public void completeTypeReference_Context(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The referenced type is looked up in scope, so existing types are proposed.
	 */
	public void completeTypeReference_Reference(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Empty with no cast, like Annotation_Name, so the collection feature of a type reference
	 * offers nothing here.
	 */
	public void completeTypeReference_Collection(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	/**
	 * Reached when completeRuleCall dispatches on a call of rule AspectModel. The empty body ends
	 * the chain, so this rule contributes no proposals.
	 */
	public void complete_AspectModel(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	/**
	 * End point for rule calls of Import, for example from AspectModel_Imports if that is the
	 * called rule. It proposes nothing.
	 */
	public void complete_Import(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	/**
	 * Reached for calls of ApplicationModel; the empty body means no proposals from this rule.
	 */
	public void complete_ApplicationModel(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	/**
	 * End point for calls of Aspect; overriding it adds proposals wherever the grammar calls this
	 * rule.
	 */
	public void complete_Aspect(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	/**
	 * End point for calls of UtilizeAdvice; it adds nothing.
	 */
	public void complete_UtilizeAdvice(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	/**
	 * End point for calls of Advice. Because both the feature methods and this one add nothing,
	 * advices get no rule-level proposals.
	 */
	public void complete_Advice(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_AdviceParameterDeclaration(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	/**
	 * End point for calls of Collector; the empty body gives no proposals.
	 */
	public void complete_Collector(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_Event(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	/**
	 * End point for calls of InsertionPoint; it proposes nothing.
	 */
	public void complete_InsertionPoint(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_Value(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	/**
	 * End point for calls of ReferenceValue; it proposes nothing.
	 */
	public void complete_ReferenceValue(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_Property(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_InternalFunctionProperty(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_InternalFunction(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	/**
	 * End point for calls of ReflectionProperty; it adds nothing.
	 */
	public void complete_ReflectionProperty(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_RuntimeProperty(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_ReflectionFunction(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_AdviceParameter(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	/**
	 * End point for calls of Pointcut; proposals for pointcut contents come only from the
	 * cross-reference features above.
	 */
	public void complete_Pointcut(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_Annotation(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_Query(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	/**
	 * End point for calls of LocationQuery; it proposes nothing.
	 */
	public void complete_LocationQuery(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_CompositionQuery(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_QueryModifier(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	/**
	 * End point for calls of OperationQuery; the operation and modifier candidates come from the
	 * cross-reference feature methods, not from here.
	 */
	public void complete_OperationQuery(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_ParameterQuery(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_Node(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	/**
	 * End point for calls of ContainerNode; the container candidates come from
	 * ContainerNode_Container.
	 */
	public void complete_ContainerNode(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_WildcardNode(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_SubPathNode(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_ParentNode(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_PropertyConstraint(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	/**
	 * End point for calls of LogicOperator; an override here is one place to offer operator
	 * proposals.
	 */
	public void complete_LogicOperator(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_PropertyConstraintCompare(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	/**
	 * End point for calls of CompareOperator; it proposes nothing.
	 */
	public void complete_CompareOperator(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_ConstraintElement(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_LocalQuery(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_ModelProperty(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	/**
	 * End point for calls of Typeof; it adds nothing.
	 */
	public void complete_Typeof(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_Literal(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_FloatLiteral(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_IntLiteral(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_StringLiteral(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	/**
	 * End point for calls of TypeReference; the lookups for its Context and Reference features
	 * still happen in the feature methods.
	 */
	public void complete_TypeReference(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	/**
	 * End point for calls of QualifiedName, whether reached from a name, import or other feature;
	 * it adds nothing.
	 */
	public void complete_QualifiedName(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	/**
	 * End point for calls of QualifiedNameWithWildcard; it adds nothing.
	 */
	public void complete_QualifiedNameWithWildcard(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	/**
	 * End point for calls of the FLOAT rule; it adds nothing.
	 */
	public void complete_FLOAT(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	/**
	 * End point for calls of NUMBER; it adds nothing.
	 */
	public void complete_NUMBER(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	/**
	 * Any inherited INT completion is replaced by this empty body, so rule calls of INT yield no
	 * proposals from this class.
	 */
	public void complete_INT(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
}
