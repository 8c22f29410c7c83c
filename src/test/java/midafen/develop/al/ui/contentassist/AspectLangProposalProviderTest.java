/*
 * Checks the display strings that content assist proposes at the end of short AspectLang texts,
 * with the sample shop.ecore loaded beside each one. Each test runs its text through the example's
 * proposals method, then compares the strings in the order the provider produced them.
 */
package midafen.develop.al.ui.contentassist;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import midafen.develop.al.example.ContentAssistExample;

/** Content assist as the editor runs it, through the language's UI module bindings; the cursor is at the text's end. */
public class AspectLangProposalProviderTest {

	/**
	 * Resolved against the working directory; this model supplies the shop.Customer and shop.Order
	 * names and the operation parameters asserted below.
	 */
	private static final String SHOP = "src/example/sample/shop.ecore";

	private static List<String> proposals(String text) throws Exception {
		// The offset is text.length(), so the cursor sits after the last character, trailing space
		// or newline included.
		return ContentAssistExample.proposals("test.al", text, text.length(), SHOP);
	}

	@Test
	public void crossReferencesProposeTheNamesInScope() throws Exception {
		assertEquals(asList("p1 - m.p1", "p2 - m.p2"),
				proposals("model m\npointcut p1 model a wildcard\npointcut p2 model a wildcard\naspect "));
		assertTrue(proposals("model m\nadvice a before event ").containsAll(asList("Customer - shop.Customer", "Order - shop.Order")));
		assertEquals(emptyList(), proposals("model m\naspect p utilize "));
		assertEquals(asList("modifier", "type", "product"),
				proposals("model m\npointcut p model a wildcard operation shop.Customer.order parameter "));
	}

	@Test
	public void ruleCallsForwardToTheCalledRule() throws Exception {
		assertEquals(asList("Name - ID"), proposals("model m\npointcut "));
		List<String> atValue = proposals("model m\nadvice a before event shop.Order ");
		assertTrue(atValue.contains("\"Value\" - STRING"));
		// No proposal begins with a digit, so no number literal is offered at this value position.
		assertFalse(atValue.stream().anyMatch(proposal -> Character.isDigit(proposal.charAt(0))));
	}

	@Test
	public void keywordFeaturesProposeNothingOfTheirOwn() throws Exception {
		assertEquals(asList("parameter", "before", "after", "advice", "technology", "pointcut", "aspect"),
				proposals("model m\nadvice a\n"));
		assertEquals(asList("collection", "Name - ID"), proposals("model m\nadvice a parameter app shop.Customer "));
	}
}
