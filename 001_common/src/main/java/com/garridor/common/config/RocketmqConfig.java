/*
 * Holds the RocketMQ name server, producer and consumer group names, and topic and tag names, read
 * from Spring properties into one injectable component so other beans can fetch them through the
 * getters and setters Lombok @Data generates. Each field is filled by @Value from the matching key
 * when Spring creates the bean.
 */
package com.garridor.common.config;

import lombok.Data;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Data
@Component
public class RocketmqConfig {
	
    @Value("${rocketmq.name-server}")
    private String rocketNameServer;
    
    /**
     * The property is parsed as an int, so a value that is not a whole number makes the binding
     * fail.
     */
    @Value("${rocketmq.producer.send-message-timeout}")
    private int rocketmqProducerSendMessageTimeout;
    
   
    
    /**
     * Read from the shared rocketmq.producer.group key.
     */
    @Value("${rocketmq.producer.group}")
    private String producerAdServingGroup;
    
    @Value("${rocketmq.producer.saasProjectVideoSyncTopic}")
    private String saasProjectVideoSyncTopic;
    @Value("${rocketmq.producer.saasProjectVideoSyncTag}")
    private String saasProjectVideoSyncTag;
    
    @Value("${rocketmq.producer.creativeMaterialPreAuditTopic}")
    private String creativeMaterialPreAuditTopic;
    
    @Value("${rocketmq.producer.creativeMaterialPreAuditTag}")
    private String creativeMaterialPreAuditTag;
    
    @Value("${rocketmq.producer.saasUserOauthAccountRemoveTopic}")
    private String saasUserOauthAccountRemoveTopic;
    @Value("${rocketmq.producer.saasUserOauthAccountRemoveTag}")
    private String saasUserOauthAccountRemoveTag;
    
    /**
     * Producer and consumer topics and tags come from separate keys, so sending and receiving on
     * the same topic needs both keys set to the same value.
     */
    @Value("${rocketmq.producer.adServingTopic}")
    private String producerAdServingTopic;
    
    @Value("${rocketmq.producer.dataProcessTag}")
    private String producerDataProcessTag;
    
    
    @Value("${rocketmq.producer.saasProjectVideoPushReqTopic}")
    private String producerSaasProjectVideoPushReqTopic;
    
    @Value("${rocketmq.producer.saasProjectVideoPushReqTag}")
    private String producerSaasProjectVideoPushReqTag;
    
    
    @Value("${rocketmq.consumer.group}")
    private String consumerAdServingGroup;
    
    @Value("${rocketmq.consumer.adServingTopic}")
    private String consumerAdServingTopic;
    
    @Value("${rocketmq.consumer.dataProcessTag}")
    private String consumerDataProcessTag;
    
    @Value("${rocketmq.consumer.creativeUploadTopic}")
    private String consumerCreativeUploadTopic;
    
    @Value("${rocketmq.consumer.creativeUploadTag}")
    private String consumerCreativeUploadTag;
    
    /**
     * Has no topic field of its own here.
     */
    @Value("${rocketmq.consumer.creativeConMaterialTag}")
     private String consumerCreativeConMaterialTag;
    
    /**
     * Read from under the consumer prefix.
     */
    @Value("${rocketmq.consumer.icQianchuanAlgorithmStrategyTopic}")
    private String icQianchuanAlgorithmStrategyTopic;
    
    
    @Value("${rocketmq.consumer.saasProjectVideoPushReqTopic}")
    private String consumerSaasProjectVideoPushReqTopic;
    
    @Value("${rocketmq.consumer.saasProjectVideoPushReqTag}")
    private String consumerSaasProjectVideoPushReqTag;
}
