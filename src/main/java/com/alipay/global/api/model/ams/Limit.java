/*
 * Carries a limit as three Amount values (remaining, total range, used), with Lombok-generated
 * accessors, constructors and builder.
 */
package com.alipay.global.api.model.ams;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class Limit {
    /** 剩余额度 */
    private Amount remainingLimit;

    /** 总额度 */
    private Amount rangeLimit;

    /** 已使用的额度 */
    private Amount usedLimit;
}
