/*
 * Builds a JUnit 3 test suite by passing a map of build settings to PluginAutomaticTestBuilder,
 * which makes the suite from them.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase {

    /**
     * JUnit 3 runners call this static suite() method instead of scanning for test methods, so the
     * returned suite is what runs.
     */
    public static Test suite() throws Exception {

        System.out.println("Running tests for org.jenkins-ci.plugins.pipeline-stage-view:pipeline-rest-api:2.14");

        Map<String,Object> parameters = new HashMap<String,Object>();

        parameters.put("basedir", "/Users/builder/dev/sources/jenkins/pipeline-stage-view-plugin/target/checkout/rest-api");
        parameters.put("artifactId", "pipeline-rest-api");
        parameters.put("packaging", "hpi");
        parameters.put("outputDirectory", "target/classes");
        parameters.put("testOutputDirectory", "/Users/builder/dev/sources/jenkins/pipeline-stage-view-plugin/target/checkout/rest-api/target/test-classes");
        // Each value here, this flag included, is stored as a String.
        parameters.put("requirePI", "true");

        return PluginAutomaticTestBuilder.build(parameters);
    }
}
