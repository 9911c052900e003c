/*
 * Checks a verifier result bean holding failed, passed, warning and not-applicable groups, and a
 * failure count bean, by validating each and comparing its dump.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.verifier;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OtherTest {
	@Test
	public void otherHoldsEachResultGroup() throws Exception {
		Other other = new Other();
		Failed failed = other.newFailed();
		failed.addTest(failed.newTest());
		other.setFailed(failed);
		Passed passed = other.newPassed();
		passed.addTest(passed.newTest());
		passed.addTest(passed.newTest());
		other.setPassed(passed);
		// Warning and not-applicable are set empty; the dump shows Warning with no test list but
		// NotApplicable with Test[0].
		other.setWarning(other.newWarning());
		other.setNotApplicable(other.newNotApplicable());
		assertEquals(2, other.getPassed().getTest().length);

		other.validate();
		assertEquals("Other\n"
			+ "\n  Failed\n  \tTest[1]\n  \t\t#0:"
			+ "\n  Passed\n  \tTest[2]\n  \t\t#0:\n  \t\t#1:"
			+ "\n  Warning"
			+ "\n  NotApplicable\n  \tTest[0]", other.dumpBeanNode());
	}

	@Test
	public void failureCount() throws Exception {
		FailureCount count = new FailureCount();
		count.setFailureNumber("3");
		// The dump below shows this value as <1>, without the surrounding spaces.
		count.setWarningNumber(" 1 ");
		count.validate();
		assertEquals("FailureCount\n"
			+ "\n  FailureNumber\n  \t<3>\n"
			+ "\n  WarningNumber\n  \t<1>\n"
			+ "\n  ErrorNumber\n  \t<null>\n", count.dumpBeanNode());
	}
}
