/*
 * Checks that RocketmqConfig is bound from properties. A bare Spring context is given a test
 * properties file as its first property source and only the config class is registered. The
 * context is then refreshed, and twenty-two getters are read back against the values in that file,
 * covering the name server, the send timeout and the producer and consumer groups, topics and
 * tags.
 */
package com.garridor.common.config;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.io.support.ResourcePropertySource;

import java.io.IOException;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RocketmqConfigTest {

    @Test
    void everyFieldIsBoundFromItsProperty() throws IOException {
        // Try-with-resources closes the context, so its beans are destroyed when the test ends.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            // addFirst gives the test file precedence over any other source in the environment,
            // such as system properties or environment variables with the same keys.
            context.getEnvironment().getPropertySources()
                    .addFirst(new ResourcePropertySource("classpath:rocketmq-test.properties"));
            // The class must be registered before refresh, and getBean is only valid after refresh
            // has run.
            context.register(RocketmqConfig.class);
            context.refresh();
            RocketmqConfig config = context.getBean(RocketmqConfig.class);

            assertEquals("127.0.0.1:9876", config.getRocketNameServer());
            // The timeout is compared as a number, so its property text has to convert to 3000.
            assertEquals(3000, config.getRocketmqProducerSendMessageTimeout());
            assertEquals("ad-serving-producer", config.getProducerAdServingGroup());
            assertEquals("video-sync-topic", config.getSaasProjectVideoSyncTopic());
            assertEquals("video-sync-tag", config.getSaasProjectVideoSyncTag());
            assertEquals("pre-audit-topic", config.getCreativeMaterialPreAuditTopic());
            assertEquals("pre-audit-tag", config.getCreativeMaterialPreAuditTag());
            assertEquals("oauth-remove-topic", config.getSaasUserOauthAccountRemoveTopic());
            assertEquals("oauth-remove-tag", config.getSaasUserOauthAccountRemoveTag());
            assertEquals("ad-serving-topic", config.getProducerAdServingTopic());
            assertEquals("data-process-tag", config.getProducerDataProcessTag());
            assertEquals("push-req-topic", config.getProducerSaasProjectVideoPushReqTopic());
            assertEquals("push-req-tag", config.getProducerSaasProjectVideoPushReqTag());
            assertEquals("ad-serving-consumer", config.getConsumerAdServingGroup());
            assertEquals("consumer-ad-serving-topic", config.getConsumerAdServingTopic());
            assertEquals("consumer-data-process-tag", config.getConsumerDataProcessTag());
            assertEquals("creative-upload-topic", config.getConsumerCreativeUploadTopic());
            assertEquals("creative-upload-tag", config.getConsumerCreativeUploadTag());
            assertEquals("con-material-tag", config.getConsumerCreativeConMaterialTag());
            assertEquals("qianchuan-strategy-topic", config.getIcQianchuanAlgorithmStrategyTopic());
            assertEquals("consumer-push-req-topic", config.getConsumerSaasProjectVideoPushReqTopic());
            assertEquals("consumer-push-req-tag", config.getConsumerSaasProjectVideoPushReqTag());
        }
    }
}
