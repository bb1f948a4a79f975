/*
 * Holds one invoice note as four plain strings, with Lombok generating accessors, equality, a
 * builder and both constructors.
 */
package com.alipay.global.api.model.ams;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class InvoiceNote {

    private String noteId;

    private String note;

    private String action;

    private String noteTime;

}
