/*
 * Describes one credit-note or invoice line: linking IDs, type, description, quantity, unit and
 * total amounts, plus string metadata.
 */
package com.alipay.global.api.model.ams;

import java.util.Map;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Quantity is held as text rather than a number, and Lombok adds no validation to any field.
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class LineItem {
  /** 退款单明细ID */
  private String creditNoteItemId;
  /** 类型 */
  private String type;
  /** 订单商品明细ID */
  private String invoiceItemId;
  /** 说明 */
  private String description;
  /** 商品数量 */
  private String quantity;
  /** 商品单价 */
  private Amount unitAmount;
  /** 该商品总价 */
  private Amount itemAmount;
  /** 商品扩展信息 */
  private Map<String, String> metadata;
}
